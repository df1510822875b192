/*
 * Android screen that, on creation, runs the base setup, calls formatLabel with a fixed double,
 * then inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ubnuynn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9021542038472048D);
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_ubnuynn7);
    }

    /**
     * Returns the same string for every value, including NaN or infinities.
     */
    public static String formatLabel(double value) {
        return "cipeswcu";
    }
}
