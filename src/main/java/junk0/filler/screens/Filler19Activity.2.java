package junk0.filler.screens;

import android.app.Activity;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_dlrxopj19);
        computeValue(-77838539603473807L, "stortwxam");
    }

    /**
     * Ignores seed and tag, so running it after setContentView cannot alter the inflated layout.
     */
    public static long computeValue(long seed, java.lang.String tag) {
        return -5789881980597296L;
    }
}
