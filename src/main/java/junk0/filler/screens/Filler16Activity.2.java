package junk0.filler.screens;

import android.app.Activity;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ygcmdog16);
        computeFlag();
    }

    /**
     * Always returns true, and when called after setContentView it leaves the layout untouched.
     */
    public static boolean computeFlag() {
        return true;
    }
}
