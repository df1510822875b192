/*
 * Shows one screen by inflating its layout in onCreate after a static call whose double result is
 * not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.4572448786937303, true);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_nqiwlkf5);
    }
    /**
     * Ignores both arguments and always yields the same fixed double.
     */
    public static double constantValue(double ratio, boolean flag) {
        return 0.24849677881259968;
    }
}
