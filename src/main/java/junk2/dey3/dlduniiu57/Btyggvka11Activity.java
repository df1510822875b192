/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose string
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Btyggvka11Activity extends Activity {
    /**
     * Returns one fixed string and reads none of its three arguments.
     */
    public static String readLabel(float rate, boolean enabled, long stamp) {
        return "ywqyjmeajw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(0.5253172f, true, 5720405914244612341L);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_btyggvka11);
    }
}
