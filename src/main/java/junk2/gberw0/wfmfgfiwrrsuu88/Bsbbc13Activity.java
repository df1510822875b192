/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose long result
 * is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bsbbc13Activity extends Activity {
    /**
     * Returns the same negative long constant whatever flag and seed are passed.
     */
    public static long delayFor(boolean active, long seed) {
        return -1495977100202481354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(true, -6826261412614806311L);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_bsbbc13);
    }
}
