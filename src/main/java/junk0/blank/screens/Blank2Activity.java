/*
 * Activity that runs a no-argument helper during creation and then displays a single fixed layout.
 */
package junk0.blank.screens;

import android.app.Activity;

public class Blank2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vdct1_jgimthoxcdx80_activity_uhngphddk2);
    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int computeValue() {
        return -1727171983;
    }
}
