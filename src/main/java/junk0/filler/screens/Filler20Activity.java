/*
 * Activity screen that, during creation, calls a static helper with two doubles and a flag, then
 * inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.43529291511270607, false, 0.8110398792185527);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_wwhfflxxc20);
    }

    /**
     * Ignores ratio, flag and gain alike, always returning one double constant.
     */
    public static double computeValue(double ratio, boolean enabled, double gain) {
        return 0.15650217172487046;
    }
}
