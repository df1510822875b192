package junk0.filler.screens;

import android.app.Activity;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_luoutkafl8);
    }

    /**
     * Returns a fixed float between zero and one, with no side effects.
     */
    public static float computeValue() {
        return 0.18495125f;
    }
}
