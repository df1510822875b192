package junk0.filler.screens;

import android.app.Activity;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.420255f);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_efkfju6);
    }

    /**
     * Returns a fixed double. Scale is never read, so any float, even NaN, works.
     */
    public static double computeValue(float scale) {
        return 0.1622670096062051;
    }
}
