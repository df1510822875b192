package junk0.filler.screens;

import android.app.Activity;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_tupnrgo3);
        computeValue(-6353176165052604604L);
    }

    /**
     * Returns a fixed float, and any seed, including Long.MIN_VALUE, gives the same result.
     */
    public static float computeValue(long seed) {
        return 0.80032575f;
    }
}
