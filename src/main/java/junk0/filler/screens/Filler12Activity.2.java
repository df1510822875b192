package junk0.filler.screens;

import android.app.Activity;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_dfwyk12);
    }

    /**
     * Always returns the same negative int and neither reads nor changes any state.
     */
    public static int computeValue() {
        return -579596010;
    }
}
