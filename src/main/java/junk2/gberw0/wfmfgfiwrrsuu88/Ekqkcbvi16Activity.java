/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ekqkcbvi16Activity extends Activity {
    /**
     * Returns the same small float constant whatever amount and stamp are given.
     */
    public static float levelOf(double amount, long stamp) {
        return 0.0050723553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.7641543286521135, 4223548098621843143L);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_ekqkcbvi16);
    }
}
