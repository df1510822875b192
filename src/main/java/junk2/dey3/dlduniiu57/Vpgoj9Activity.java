/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose int result
 * is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vpgoj9Activity extends Activity {
    /**
     * Returns one int constant, so every code string maps to the same value.
     */
    public static int codeOf(String code) {
        return 710292123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("mtexoohxl");
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_vpgoj9);
    }
}
