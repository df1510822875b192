/*
 * Creates the activity, computes a gain from two longs, a double and an int multiplier, then shows
 * its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Upmtuuugq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(6295227963918664155L, 0.6710166420723188, 1710270273787063998L, -1322432189);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_upmtuuugq4);
    }

    /**
     * Returns 0.18552509980736687 for any input, and no multiplication takes place, so large longs
     * cannot overflow.
     */
    public static double computeGain(long first, double second, long third, int multiplier) {
        return 0.18552509980736687;
    }
}
