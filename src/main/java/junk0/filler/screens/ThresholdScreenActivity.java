/*
 * Calls a static check with true and a small float, ignores the result, then sets a fixed layout
 * when the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ThresholdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.048231483f);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_ljtqsvcfo5);
    }

    /**
     * Compares nothing: condition and value both go unread, and the result is true for every
     * input.
     */
    public static boolean checkThreshold(boolean condition, float value) {
        return true;
    }
}
