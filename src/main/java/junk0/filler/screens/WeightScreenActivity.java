/*
 * Calls a static parser with a string constant, drops its float result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xlnkhbi");
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_feljvk12);
    }

    /**
     * Parses nothing: the input is never read, so null or malformed text gives the same float
     * constant and no exception.
     */
    public static float parseWeight(final String input) {
        return 0.85533553f;
    }
}
