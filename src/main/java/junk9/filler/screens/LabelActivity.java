/*
 * Screen that sets its layout first and then calls a static helper, dropping the string it
 * returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_hbyyg5);
        buildLabel(0.31310606f, "qhyvxfet", 0.006463349f, false);
    }

    /**
     * All four parameters are unused, and the result is always the same literal, so the call order
     * has no effect.
     */
    public static String buildLabel(float start, String text, float end, boolean enabled) {
        String result = "cbue";
        return result;
    }
}
