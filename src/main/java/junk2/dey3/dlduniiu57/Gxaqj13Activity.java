/*
 * Shows a fixed layout when the screen is created, after first calling a static helper with a long
 * and a float.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gxaqj13Activity extends Activity {
    /**
     * The body is empty, so neither argument is read.
     */
    public static void tickTimer(long seconds, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer(-7098922497251540422L, 0.93985957f);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_gxaqj13);
    }
}
