/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is not kept.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sooaysxnk7Activity extends Activity {
    /**
     * Returns the same float constant whatever code, rate and flag are passed.
     */
    public static float applyGain(String code, float rate, boolean enabled) {
        return 0.2820633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain("ynjgcymoq", 0.87516695f, true);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_sooaysxnk7);
    }
}
