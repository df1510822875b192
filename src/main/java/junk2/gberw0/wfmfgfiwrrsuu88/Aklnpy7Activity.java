/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose double
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aklnpy7Activity extends Activity {
    /**
     * Returns the same double constant for every int code.
     */
    public static double areaOf(int code) {
        return 0.6792194730248415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        areaOf(1650731531);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_aklnpy7);
    }
}
