/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose boolean
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wbhehh10Activity extends Activity {
    /**
     * Returns true whatever is passed, so it does not invert its input.
     */
    public static boolean toggleState(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_wbhehh10);
    }
}
