/*
 * Activity screen that calls a static helper on creation, then sets a fixed layout resource as its
 * whole view.
 */
package junk0.blank.screens;

import android.app.Activity;

public class Blank1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7890226992936948, 0.49375645321824346);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vdct1_jgimthoxcdx80_activity_tsasfm1);
    }

    /**
     * Reads neither argument and returns one constant float for any input.
     */
    public static float computeValue(double input, double factor) {
        return 0.48925465f;
    }
}
