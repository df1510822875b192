/*
 * Activity whose onCreate passes two fixed strings and a tolerance to a static comparison helper,
 * then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KeyCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("tpfeokmnlh", "kkyxgoq", 0.30739772f);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_gkelyyu25);
    }

    /**
     * No comparison happens: null or equal strings and any tolerance all return the same fixed
     * positive int.
     */
    public static int compareKeys(String first, String second, float tolerance) {
        return 1274277120;
    }

}
