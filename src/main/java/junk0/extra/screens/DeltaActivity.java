/*
 * Activity whose onCreate passes an int, a boolean, a string and a float to a static helper, then
 * sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateDelta(-681652835, true, "dave", 0.9827276f);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_ilneikeej12);
    }

    /**
     * All four arguments are ignored, so a null unit or any delta, flag or rate returns the same
     * fixed float.
     */
    public static float rateDelta(int delta, boolean signed, String unit, float rate) {
        return 0.058624566f;
    }

}
