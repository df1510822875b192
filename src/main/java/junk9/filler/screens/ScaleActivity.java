/*
 * Screen that inflates a fixed layout and then calls a static helper whose float result is
 * ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_jdjolnta9);
        scaleFactor("ant", false);
    }

    /**
     * Neither the name nor the flag is read, so every call returns the same float.
     */
    public static float scaleFactor(String name, boolean enabled) {
        float result = 0.13644046f;
        return result;
    }
}
