/*
 * Sets a fixed layout when the activity is created, then calls a static method with an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ResetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_nyxcr9);
        reset();
    }

    /**
     * Clears nothing, since the class has no fields. Calling it any number of times has no effect.
     */
    public static void reset() {
    }
}
