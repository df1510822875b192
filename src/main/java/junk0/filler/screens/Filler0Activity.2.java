package junk0.filler.screens;

import android.app.Activity;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ssbxj0);
    }

    /**
     * Returns the same float for true and for false, since the flag is never read.
     */
    public static float computeValue(boolean flag) {
        return 0.10567325f;
    }
}
