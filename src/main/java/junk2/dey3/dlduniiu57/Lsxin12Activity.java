/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose double
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lsxin12Activity extends Activity {
    /**
     * Returns one double constant and reads neither the count nor the label.
     */
    public static double weighValue(int count, String label) {
        return 0.1523325052478094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1545474728, "fio");
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_lsxin12);
    }
}
