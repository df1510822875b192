/*
 * Creates an activity that calls a static readiness check, which always returns true, before
 * setting its layout.
 */
package junk1.mm6.hmiluhtjfw120;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nhoqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_mm6_hmiluhtjfw120_activity_nhoqy2);
    }

    public static boolean isReady() {

        return true;
    }
}
