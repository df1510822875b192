/*
 * Creates an activity that calls a static enabled check, which always returns false, before
 * setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gitnmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_gitnmh8);
    }

    public static boolean isEnabled() {

        return false;
    }
}
