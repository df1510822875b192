/*
 * Calls a static method with a negative constant and drops its double result, then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RateScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-1605600836);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_tqdfkvgx13);
    }

    /**
     * Returns one double constant for any base, so zero or negative inputs need no special
     * handling.
     */
    public static double calculateRate(int base) {
        return 0.9232474275518516;
    }
}
