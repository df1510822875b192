/*
 * Inflates the activity's layout and then computes a metric from two fixed ints with a static
 * helper.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vbwqpbji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_vbwqpbji5);
        int first = 301997732;
        int second = -1180505963;
        double metric = computeMetric(first, second);
    }

    /**
     * Always returns the same double, whatever the signs of the two ints.
     */
    public static double computeMetric(int first, int second) {
        double metric = 0.9566707877980184;
        return metric;
    }
}
