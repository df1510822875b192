package junk0.filler.screens;

import android.app.Activity;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_bpgxrbd13);
    }

    /**
     * Returns a fixed double and has no side effects, so its place in onCreate does not matter.
     */
    public static double computeValue() {
        return 0.7016301959712382;
    }
}
