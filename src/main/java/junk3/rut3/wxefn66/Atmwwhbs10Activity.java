/*
 * Creates the activity, computes a ratio from a long seed, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Atmwwhbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5106381950389957629L);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_atmwwhbs10);
    }

    /**
     * Returns 0.8483956724893243 for every seed, since the seed is not read.
     */
    public static double computeRatio(long seed) {
        return 0.8483956724893243;
    }
}
