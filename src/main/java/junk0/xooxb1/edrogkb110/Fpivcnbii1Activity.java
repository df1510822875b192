/*
 * Passes two fixed floats and a flag to a static ratio helper on creation, then inflates the
 * activity's layout.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fpivcnbii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.79261553f;
        boolean flag = true;
        float second = 0.6332632f;
        double ratio = computeRatio(first, flag, second);
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_fpivcnbii1);
    }

    /**
     * Returns the same double for every argument combination; neither the flag nor the floats
     * change the result.
     */
    public static double computeRatio(float first, boolean flag, float second) {
        double ratio = 0.30556284600365125;
        return ratio;
    }
}
