/*
 * Shows one screen after scaling a double to a long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same negative long for every value and step count, and no rounding or
     * multiplication takes place.
     */
    public static long scaleToLong(double value, int steps) {
        return -3889409684427095925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.6803412898123629, -590389748);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_epdhbfo10);
    }
}
