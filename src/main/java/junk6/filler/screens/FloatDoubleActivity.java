/*
 * Shows one screen in onCreate: the layout is inflated first, then a static method is called and
 * its result dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_jpndf9);
        constantValue(0.2012716f);
    }
    /**
     * Returns a fixed double and never reads the float, so calling it after setContentView leaves
     * the screen unchanged.
     */
    public static double constantValue(float value) {
        return 0.36156230731152494;
    }
}
