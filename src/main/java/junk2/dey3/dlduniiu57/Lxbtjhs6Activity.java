/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose int result
 * is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lxbtjhs6Activity extends Activity {
    /**
     * Returns the same negative int constant whatever seed, label and scale are passed.
     */
    public static int countItems(long seed, String label, float scale) {
        return -473451055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2241183885081411088L, "mhvyfytiy", 0.5577468f);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_lxbtjhs6);
    }
}
