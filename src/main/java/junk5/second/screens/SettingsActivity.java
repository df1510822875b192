/*
 * Shows one screen after applying settings through a static method.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SettingsActivity extends Activity {

    /**
     * The body is empty, so the ratio, both flags and the level change nothing, and no settings
     * are stored anywhere.
     */
    public static void applySettings(double ratio, boolean enabled, boolean visible, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.2904141416672502, false, true, 16787917);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_ixqku13);
    }
}
