/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Advsyroeh9Activity extends Activity {
    /**
     * Returns the same float constant whatever amount and code are given.
     */
    public static float offsetOf(double amount, String code) {
        return 0.8570175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(0.8616776967355839, "uibobs");
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_advsyroeh9);
    }
}
