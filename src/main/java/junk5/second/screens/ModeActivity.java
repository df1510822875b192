/*
 * Shows one screen after a static mode toggle whose body is empty.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ModeActivity extends Activity {

    /**
     * Stores nothing, so neither boolean nor the ratio affects any later call.
     */
    public static void toggleMode(boolean enabled, boolean strict, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, true, 0.1791382546615019);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_wfojpbdr4);
    }
}
