/*
 * Screen that calls an empty static method with fixed arguments, then inflates one layout as its
 * whole content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ApplyValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.6954327f, 858843628050398559L, -246648070119024729L);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_bhqgwxbgj15);
    }

    /**
     * The body is empty, so a caller gets no effect whatever values it passes.
     */
    public static void applyValues(float score, long a, long b) {
    }
}
