/*
 * Activity whose onCreate passes a flag, a name and a level to a static helper before setting its
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, "wgtvp", 0.6718082561576075);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_bkqkvmj23);
    }

    /**
     * The body is empty, so a null name or any flag or level has no effect.
     */
    public static void applyPreset(boolean enabled, String name, double level) {
    }

}
