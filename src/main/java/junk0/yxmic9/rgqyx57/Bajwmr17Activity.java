/*
 * Computes an index from a fixed flag, factor and count through a static helper, then inflates the
 * activity's layout.
 */
package junk0.yxmic9.rgqyx57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bajwmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double factor = 0.7214936982332986d;
        int count = -1318588973;
        int index = computeIndex(flag, factor, count);
        setContentView(R.layout.junk0_yxmic9_rgqyx57_activity_bajwmr17);
    }

    /**
     * Returns one int constant for every input; the negative count and the flag are not consulted.
     */
    public static int computeIndex(boolean flag, double factor, int count) {
        int index = 1541402444;
        return index;
    }
}
