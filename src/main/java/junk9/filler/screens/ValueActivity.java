/*
 * Screen that calls a static calculation with four literal arguments, ignores the long it returns,
 * then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.3880565674243195d, -727222747, 2527697325018201183L, false);
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_bwmgkgo0);
    }

    /**
     * No argument is used; the result is the same long for any factor, offset, seed or flag.
     */
    public static long calculateValue(double factor, int offset, long seed, boolean enabled) {
        long result = 882789445252433287L;
        return result;
    }
}
