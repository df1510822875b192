/*
 * Activity screen that calls a no-argument helper returning a flag, then displays a single fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ftlhfxrs28);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeFlag() {
        return true;
    }
}
