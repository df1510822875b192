/*
 * Activity that sets its layout first and only afterwards calls a static helper with fixed
 * coordinates, a flag and a step.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_upjcuerup0);
        nudgePosition(0.7546946f, 0.038911343f, true, 0.9506809f);
    }

    /**
     * The body is empty, so no view moves and no value is stored for any x, y, flag or step.
     */
    public static void nudgePosition(float x, float y, boolean animate, float step) {
    }

}
