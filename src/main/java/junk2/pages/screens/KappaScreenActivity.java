/*
 * Creates a screen that shows one fixed layout, then calls a static method after the content view
 * is set.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KappaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_wgqufrd10);
        resetState();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
