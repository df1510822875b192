/*
 * Activity that sets its layout first and then passes a fixed long and int to a static helper.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_fpnylqxj20);
        weighValue(2096498131331395965L, 1037898862);
    }

    /**
     * Value and weight are not read, so zero or negative weights return the same fixed double.
     */
    public static double weighValue(long value, int weight) {
        return 0.4755912873343364;
    }

}
