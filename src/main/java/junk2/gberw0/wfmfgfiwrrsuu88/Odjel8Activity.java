/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose boolean
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Odjel8Activity extends Activity {
    /**
     * Returns false for every stamp, so the check never passes.
     */
    public static boolean guardCheck(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardCheck(-6134471776211622750L);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_odjel8);
    }
}
