/*
 * The activity calls isInRange before setting its layout and does not use the boolean it gets
 * back.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RangeActivity extends Activity {
    /**
     * Always false; the double is not compared against the two floats, and the flag is not read.
     */
    public static boolean isInRange(double doubleValue, boolean flag, float firstFloat, float secondFloat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8220133983306491, true, 0.82056886f, 0.7005018f);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_hhqnmh1);
    }
}
