/*
 * Activity whose onCreate passes a fixed float to a static helper, then inflates its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.5061341f);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_yebffyiwq9);
    }

    /**
     * The factor is not read, so zero, negative or NaN inputs all return the same fixed double.
     */
    public static double deriveScale(float factor) {
        return 0.08180323561216862;
    }

}
