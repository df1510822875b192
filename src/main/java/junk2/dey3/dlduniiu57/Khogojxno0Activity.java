/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khogojxno0Activity extends Activity {
    /**
     * Returns the same float constant whatever stamp, rate and count are given.
     */
    public static float computeRatio(long stamp, float rate, int count) {
        return 0.69150555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3132030528783794326L, 0.60970277f, 1037051426);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_khogojxno0);
    }
}
