/*
 * Activity that calls an empty static helper before setting its layout in onCreate.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_wdlrpwu21);
    }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void warmCache() {
    }

}
