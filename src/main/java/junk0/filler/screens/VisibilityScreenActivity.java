/*
 * Calls an empty static method with true before setting a fixed layout, so no view's visibility
 * changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class VisibilityScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(true);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_jgpusp3);
    }

    /**
     * Static and empty, so it touches no view and keeps no record of the value.
     */
    public static void setVisibility(boolean visible) {
    }

}
