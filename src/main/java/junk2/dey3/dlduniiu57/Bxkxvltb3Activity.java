/*
 * Shows a fixed layout when the screen is created, after first calling a static helper that takes
 * three values.
 */
package junk2.dey3.dlduniiu57;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bxkxvltb3Activity extends Activity {
    /**
     * The body is empty, so the call has no effect.
     */
    public static void runNoop(float rate, double amount, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(0.5121973f, 0.6461425370562728, true);
        setContentView(R.layout.junk2_dey3_dlduniiu57_activity_bxkxvltb3);
    }
}
