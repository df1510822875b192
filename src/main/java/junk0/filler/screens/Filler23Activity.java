/*
 * Activity that calls a one-argument static helper on creation, then sets a fixed layout as its
 * content.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(646116431);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_qqomhttbp23);
    }

    /**
     * The int argument is never read, so the result is a fixed double.
     */
    public static double computeValue(int factor) {
        return 0.5928816747474172;
    }
}
