/*
 * Calls an empty static setter with false, then sets a fixed layout. No field holds the flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_jpamst8);
    }

    /**
     * Keeps no state, so no later read can observe the value passed here.
     */
    public static void setFlag(boolean enabled) {
    }
}
