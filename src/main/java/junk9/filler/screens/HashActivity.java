/*
 * Screen that inflates a fixed layout after calling a static method and ignoring what it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.0235030983764819d, "urdyyugwfj");
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_rphxmgh3);
    }

    /**
     * Ignores both arguments and returns the same int for any input.
     */
    public static int computeHash(double value, String text) {
        return -913623960;
    }
}
