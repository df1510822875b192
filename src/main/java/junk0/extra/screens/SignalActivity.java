/*
 * Activity whose onCreate passes two doubles, a long and an int to a static blending helper, then
 * sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSignal(0.05544763327947333, 2879845288442292832L, 0.41569530446187963, 1462490849);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_kdltyyrjq8);
    }

    /**
     * All four parameters are ignored, so any values for first, second, stamp or mode return the
     * same fixed float.
     */
    public static float blendSignal(double first, long stamp, double second, int mode) {
        return 0.05577475f;
    }

}
