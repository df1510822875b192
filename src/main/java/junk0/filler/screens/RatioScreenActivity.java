/*
 * Sets a fixed layout when the activity is created, then calls a static getter whose double result
 * is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_ioyfeoe14);
        getRatio();
    }

    /**
     * Holds no state and takes no input, so every call returns the same double constant.
     */
    public static double getRatio() {
        return 0.20496588428866447;
    }

}
