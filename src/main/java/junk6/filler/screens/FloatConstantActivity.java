/*
 * Shows one screen by inflating its layout in onCreate after calling a static method that takes no
 * input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_ravhjkj6);
    }
    /**
     * Returns the same fixed float on every call.
     */
    public static float constantValue() {
        return 0.0077451468f;
    }
}
