/*
 * Creates a screen that shows one fixed layout, next to a static getter that returns a constant
 * int.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_dxglys4);
    }

    /**
     * Reads no state and takes no input, so every call returns the same value.
     */
    public static int fetchLimit() {
        return -283349017;
    }
}
