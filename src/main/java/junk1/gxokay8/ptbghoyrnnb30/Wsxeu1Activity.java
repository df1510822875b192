/*
 * Activity that inflates one fixed layout on creation and then calls findIdentifier, which returns
 * a fixed long for any prefix, suffix or exact flag.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wsxeu1Activity extends Activity {
    public static long findIdentifier(String prefix,boolean exact,String suffix){return 5647481507823749717l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier is discarded, and the call follows setContentView with no effect on the
        // view.
        setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_wsxeu1); Wsxeu1Activity.findIdentifier("fgjarpf",true,"faxoei");
    }
}
