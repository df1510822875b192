/*
 * Shows one screen by inflating its layout in onCreate after a static call whose double result is
 * dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_aoayf11);
    }
    /**
     * Returns one fixed double whatever the flag is.
     */
    public static double constantValue(boolean flag) {
        return 0.2625689067013356;
    }
}
