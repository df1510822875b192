/*
 * Shows one screen in onCreate by inflating its layout, then passes a float and a string to a
 * static method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatTextCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_ylhtywbh4);
        ignore(0.6124001f, "dsfatoctxx");
    }
    /**
     * Has an empty body, so neither argument is read or stored.
     */
    public static void ignore(float value, String text) {
    }
}
