/*
 * Derives a weight from a fixed long through a static helper on creation and then inflates the
 * activity's layout.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wbfcebwnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localValue = -3844028170796987040L;
        double weight = computeWeight(localValue);
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_wbfcebwnm6);
    }

    /**
     * Always returns one double; the sign or size of the long has no effect.
     */
    public static double computeWeight(long value) {
        double weight = 0.7806689094827818d;
        return weight;
    }
}
