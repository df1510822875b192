/*
 * Activity screen that calls a static four-argument helper during creation, then inflates one
 * fixed layout as its content.
 */
package junk0.blank.screens;

import android.app.Activity;

public class Blank3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false, 0.41393298f, 0.105573535f);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_vdct1_jgimthoxcdx80_activity_wbbik3);
    }

    /**
     * None of the four arguments is read, so the result is one constant float.
     */
    public static float computeValue(boolean first, boolean second, float third, float fourth) {
        return 0.8577344f;
    }
}
