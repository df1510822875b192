/*
 * Activity whose onCreate passes a fixed string to a static parsing helper, then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ogmcoldd");
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_pppheeu1);
    }

    /**
     * No parsing happens: null, empty or non-numeric text returns the same fixed float without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.46386898f;
    }

}
