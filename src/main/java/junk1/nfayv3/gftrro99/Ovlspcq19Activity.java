/*
 * Creates an activity that calls a static name reader, which returns a fixed string, before
 * setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ovlspcq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_ovlspcq19);
    }

    public static String readName() {

        return "dvapvied";
    }
}
