/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose double
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tqvmncye5Activity extends Activity {
    /**
     * Returns the same double whether active is true or false.
     */
    public static double rateOf(boolean active) {
        return 0.6015519551360324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(true);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_tqvmncye5);
    }
}
