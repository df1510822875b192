/*
 * Activity screen that, when created, calls a static helper and then shows one fixed layout
 * resource as its entire content.
 */
package junk0.blank.screens;

import android.app.Activity;

public class Blank0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1233280598, "dglmb", "ffhnat");
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vdct1_jgimthoxcdx80_activity_ubbkbnav0);
    }

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static int computeValue(int offset, java.lang.String id, java.lang.String token) {
        return 1710845227;
    }
}
