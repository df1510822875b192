/*
 * Activity whose onCreate passes a fixed negative long to a static helper before inflating its
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(-4903662376081797301L);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_wsmby16);
    }

    /**
     * The amount is not read, so any long, including zero or negatives, returns the same fixed
     * double.
     */
    public static double estimateYield(long amount) {
        return 0.3935790944375994;
    }

}
