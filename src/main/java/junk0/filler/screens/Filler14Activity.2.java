package junk0.filler.screens;

import android.app.Activity;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_irmpqufo14);
    }

    /**
     * Always yields the same negative int and touches nothing else.
     */
    public static int computeValue() {
        return -1285391954;
    }
}
