/*
 * Sets a fixed layout when the activity is created, then calls a static check whose result is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EnabledCheckScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_eqkklqsu22);
        isEnabled(755517542, 0.6504138314044936);
    }

    /**
     * Reads neither argument and returns false for every input, so callers can never get true from
     * it.
     */
    public static boolean isEnabled(int code, double value) {
        return false;
    }
}
