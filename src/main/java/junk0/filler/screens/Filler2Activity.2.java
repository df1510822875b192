package junk0.filler.screens;

import android.app.Activity;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3698723007583372868L, false, 5001626281728476147L, 0.9353359412325456);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_qbwcemg2);
    }

    /**
     * All four inputs are ignored, and the same small positive double comes back on every call.
     */
    public static double computeValue(long left, boolean flag, long right, double factor) {
        return 0.06853415448229216;
    }
}
