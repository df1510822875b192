/*
 * Activity that inflates one fixed layout on creation; parseStamp does no parsing and returns a
 * fixed long for any text, including null.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ienvh18Activity extends Activity {
    public static long parseStamp(String text){return 1136580321366826750l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is dropped before the layout is set.
        Ienvh18Activity.parseStamp("fiyhuvwgcy"); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_ienvh18);
    }
}
