/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose double
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Liucv0Activity extends Activity {
    /**
     * Returns the same double constant whatever count, rate, flag and amount are given.
     */
    public static double doseOf(int count, float rate, boolean enabled, double amount) {
        return 0.1142321336036004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doseOf(2020963279, 0.5615546f, false, 0.0633588526277934);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_liucv0);
    }
}
