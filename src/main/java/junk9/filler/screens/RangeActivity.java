/*
 * Screen that calls a static check with two longs, ignores the answer, then inflates a fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3804440453289991081L, -7544483730704642228L);
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_lfuvha2);
    }

    /**
     * Never compares its arguments and returns true for any pair, including the call above where
     * first is greater than second.
     */
    public static boolean isInRange(long first, long second) {
        boolean result = true;
        return result;
    }
}
