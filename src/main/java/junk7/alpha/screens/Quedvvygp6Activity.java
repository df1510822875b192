/*
 * Calls a static helper with three floats and a string, then inflates the layout that forms this
 * screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Quedvvygp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale(0.040539324f, "filc", 0.45910048f, 0.4470725f);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_quedvvygp6);
    }

    /**
     * None of value, name, ratio or factor is read; the result is the same float on each call.
     */
    public static float computeScale(float value, String name, float ratio, float factor) {
        return 0.6055629f;
    }
}
