/*
 * Activity that calls a static helper with a float during creation and then sets one fixed layout
 * as its content.
 */
package junk0.blank.screens;

import android.app.Activity;

public class Blank5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.05988407f);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vdct1_jgimthoxcdx80_activity_jsnexknf5);
    }

    /**
     * The body is empty, so any amount changes no state.
     */
    public static void applyAdjustment(float amount) {
    }
}
