/*
 * On creation, isOverlapping is called with two doubles and two ints, its answer ignored, then the
 * layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OverlapActivity extends Activity {
    /**
     * Returns false for any arguments, so no pair of values is ever reported as overlapping.
     */
    public static boolean isOverlapping(double firstDouble, double secondDouble, int firstInt, int secondInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.9326705692616996, 0.08642455055452514, -314901767, -1711573998);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_qtitfbmjn21);
    }
}
