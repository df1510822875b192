package junk0.filler.screens;

import android.app.Activity;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3766814695189091998L);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_pvlwxxr17);
    }

    /**
     * Returns a fixed double whatever the seed, and reads or writes no state.
     */
    public static double computeValue(long seed) {
        return 0.8673108871050024;
    }
}
