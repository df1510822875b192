package junk0.filler.screens;

import android.app.Activity;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_ruedgxqiv4);
        computeValue();
    }

    /**
     * Returns a fixed positive int, so calling it after setContentView changes nothing visible.
     */
    public static int computeValue() {
        return 1233969570;
    }
}
