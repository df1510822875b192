package junk0.filler.screens;

import android.app.Activity;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_kgpudxbh1);
        computeValue();
    }

    /**
     * Returns a fixed negative long. It runs after the layout is set but changes no view.
     */
    public static long computeValue() {
        return -7170870847008121601L;
    }
}
