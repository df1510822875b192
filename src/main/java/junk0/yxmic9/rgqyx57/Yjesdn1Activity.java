/*
 * Inflates the activity's layout and then computes a long seed from two fixed ints, a factor and a
 * long.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yjesdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_yjesdn1);
        int first = -47064349;
        double factor = 0.419928194755943d;
        long value = -4371349372794243560L;
        int second = -612233374;
        long localValue = computeSeed(first, factor, value, second);
    }

    /**
     * Always returns the same long; no argument is read, so every call yields an identical seed.
     */
    public static long computeSeed(int first, double factor, long value, int second) {
        long seed = 8922259614959865430L;
        return seed;
    }
}
