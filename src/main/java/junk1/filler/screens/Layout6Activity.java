/*
 * Activity that passes four numeric values to an empty helper and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.142052f, 0.9820878287840447, 5832062913046460729L, -716518914);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_xfyujss6);
    }

    /**
     * The body is empty, so the float, double, long and int arguments have no effect.
     */
    public static void ignoreValues(float weight, double value, long stamp, int count) {}
}
