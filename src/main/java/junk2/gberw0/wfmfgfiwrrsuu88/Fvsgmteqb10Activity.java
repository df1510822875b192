/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose int result is
 * not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fvsgmteqb10Activity extends Activity {
    /**
     * Returns the same negative int constant whatever amount and rate are given.
     */
    public static int slopeOf(double amount, float rate) {
        return -944918132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_fvsgmteqb10);
        slopeOf(0.9195361528629409, 0.6631298f);
    }
}
