/*
 * When the activity is created, calls a static method with a double and a long, drops its float
 * result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LevelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.5980821544500453, 8215474398364747151L);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_xslqb21);
    }

    /**
     * Ignores gain and seed and returns one float constant, so the result never varies with its
     * inputs.
     */
    public static float sampleLevel(double gain, long seed) {
        return 0.8279277f;
    }
}
