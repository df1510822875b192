package junk0.filler.screens;

import android.app.Activity;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1322442943);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_wlwpa15);
    }

    /**
     * The count is never read, so zero or negative values give the same float.
     */
    public static float computeValue(int count) {
        return 0.44801354f;
    }
}
