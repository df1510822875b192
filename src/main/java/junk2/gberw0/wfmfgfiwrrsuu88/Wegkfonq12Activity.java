/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose double result
 * is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wegkfonq12Activity extends Activity {
    /**
     * Returns the same double constant whatever rate and stamp are given.
     */
    public static double tiltOf(float rate, long stamp) {
        return 0.9494026124140938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_wegkfonq12);
        tiltOf(0.7318687f, -402211215069957467L);
    }
}
