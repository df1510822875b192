/*
 * Shows one screen after calling a static key builder.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KeyActivity extends Activity {

    /**
     * Gives back the same literal for every seed, int pair and weight, so no input changes the
     * key.
     */
    public static String makeKey(long seed, int first, int second, float weight) {
        return "kdonvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(1786826526366406759L, -852683672, -657672854, 0.31163663f);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_hfpqfu0);
    }
}
