/*
 * Activity screen that calls a static helper with a long and a flag, then inflates a fixed layout
 * during creation.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3994607352890867426L, true);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_hoxhwmjaa25);
    }

    /**
     * Ignores seed and flag, so the result is one constant int.
     */
    public static int computeValue(long seed, boolean flag) {
        return 792555329;
    }
}
