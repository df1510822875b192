/*
 * When the activity is created, calls a static method with a long, a string, a float and an int,
 * discards its double result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(3197530751130078828L, "icwfchby", 0.5507722f, 471474624);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_dpuldyth10);
    }

    /**
     * Computes nothing from its inputs: one double constant is returned whatever the text, scale
     * or width, and null text would not throw.
     */
    public static double computeScore(long seed, String text, float scale, int width) {
        return 0.7014538530373857;
    }

}
