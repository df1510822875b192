/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose long result
 * is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pnhvl14Activity extends Activity {
    /**
     * Returns a fixed long and does not read any clock.
     */
    public static long currentStamp() {
        return 8996389735216551960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_pnhvl14);
    }
}
