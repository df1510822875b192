/*
 * Screen that calls a no-argument static method returning a fixed double, then inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble();
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_oabwb16);
    }

    /**
     * Returns the same constant on each call, whatever state the activity is in.
     */
    public static double ratioDouble() {
        return 0.05870902531931077d;
    }
}
