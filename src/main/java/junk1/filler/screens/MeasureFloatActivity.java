/*
 * Screen that calls a static method with fixed int, double and boolean arguments, then inflates
 * one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MeasureFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-177393146, 0.7980327939100412d, false);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_htspmrpg8);
    }

    /**
     * Returns 0.11992258f whatever the score, temp or flag; a negative score like the one passed
     * in changes nothing.
     */
    public static float measureFloat(int score, double temp, boolean flag) {
        return 0.11992258f;
    }
}
