/*
 * Computes a yield from a fixed flag, factor and long via a static helper before inflating the
 * activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yccucg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double factor = 0.6040640162356685d;
        long value = -3479505728694742271L;
        double yield = computeYield(flag, factor, value);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_yccucg2);
    }

    /**
     * Returns one double constant; the flag picks no branch and the other arguments are not read.
     */
    public static double computeYield(boolean flag, double factor, long value) {
        double yield = 0.9276484009839983;
        return yield;
    }
}
