package junk0.filler.screens;

import android.app.Activity;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_nolunrqnp7);
        applyAdjustment(0.5346856f);
    }

    /**
     * Does nothing, so running it after setContentView leaves the layout unchanged.
     */
    public static void applyAdjustment(float offset) {
    }
}
