/*
 * Activity that inflates one fixed layout on creation; lookupCode returns the same long whether
 * strict is true or false and for any key.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vwsjdq3Activity extends Activity {
    public static long lookupCode(boolean strict,String key){return -905890170085170288l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code found is not kept.
        Vwsjdq3Activity.lookupCode(true,"bhuwwveobi"); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_vwsjdq3);
    }
}
