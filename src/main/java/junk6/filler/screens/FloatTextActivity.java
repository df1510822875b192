/*
 * Shows one screen by inflating its layout in onCreate after a static call whose string result is
 * dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.8080305f);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_ogscsgper3);
    }
    /**
     * Returns the same fixed string for any float passed in.
     */
    public static String constantValue(float value) {
        return "yxkwvru";
    }
}
