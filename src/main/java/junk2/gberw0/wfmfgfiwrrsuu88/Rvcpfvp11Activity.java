/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose float
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvcpfvp11Activity extends Activity {
    /**
     * Returns the same float constant whatever flag, seed and amount are given.
     */
    public static float massOf(boolean active, long seed, double amount) {
        return 0.062160015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        massOf(true, -6721737071212098358L, 0.46392009970897785);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_rvcpfvp11);
    }
}
