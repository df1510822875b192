/*
 * Screen that calls a no-argument static method returning a fixed double, then inflates one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetDouble();
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_sgyhymc22);
    }

    /**
     * Has no parameters or side effects, so its place before setContentView does not affect the
     * displayed screen.
     */
    public static double offsetDouble() {
        return 0.7764359908892784d;
    }
}
