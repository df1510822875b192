/*
 * Activity that sets one fixed layout and afterwards calls a static helper with a float and an
 * int.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_qjjttnfv24);
        computeValue(0.083137155f, -1926426088);
    }

    /**
     * Reads neither input and returns the same int constant on every call.
     */
    public static int computeValue(float input, int other) {
        return 856773266;
    }
}
