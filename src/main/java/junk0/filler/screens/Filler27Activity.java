/*
 * Activity that sets a fixed layout first, then calls a static helper with two strings, a float
 * and a flag.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_kjspgxl27);
        computeValue("tyqykhfurj", 0.34487325f, true, "yke");
    }

    /**
     * None of the four arguments is read, so one long constant comes back for any input, including
     * null strings.
     */
    public static long computeValue(java.lang.String label, float rate, boolean flag, java.lang.String source) {
        return -8179876735973774885L;
    }
}
