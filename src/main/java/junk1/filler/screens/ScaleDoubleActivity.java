/*
 * Screen that calls a static method with a fixed int and double, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(-1223808578, 0.9538630521185945d);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_drcskqcww19);
    }

    /**
     * Returns 0.5792410124057535d regardless of input and extra, so a negative input such as the
     * one passed in does not change the sign.
     */
    public static double scaleDouble(int input, double extra) {
        return 0.5792410124057535d;
    }
}
