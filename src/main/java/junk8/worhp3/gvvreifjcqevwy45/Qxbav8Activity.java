/*
 * Activity that calls isWithinLimit with a fixed seed, flag and two floats before inflating its
 * layout.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qxbav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(6635747663821312992L, false, 0.6345273f, 0.44679523f);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_qxbav8);
    }

    /**
     * Always false, whatever seed, strict, a and b hold.
     */
    public static boolean isWithinLimit(long seed, boolean strict, float a, float b) {
        return false;
    }
}
