/*
 * Screen that calls a static method returning a fixed string for two fixed floats, then inflates
 * one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FormatPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.12708718f, 0.9466259f);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_ixukahww3);
    }

    /**
     * Gives the same literal string for any pair of floats, including NaN or infinities, as no
     * arithmetic or formatting is done.
     */
    public static String formatPair(float a, float b) {
        return "inmwf";
    }
}
