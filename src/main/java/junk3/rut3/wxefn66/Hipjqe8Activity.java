/*
 * Sets the layout first, then computes an offset from three ints and a long seed.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hipjqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_hipjqe8);
        computeOffset(691657617, 4768059225910681120L, 776670241, -427303379);
    }

    /**
     * Returns 0.06546825F whatever x, seed, range and bias are, and no arithmetic is done, so
     * large values cannot overflow.
     */
    public static float computeOffset(int x, long seed, int range, int bias) {
        return 0.06546825F;
    }
}
