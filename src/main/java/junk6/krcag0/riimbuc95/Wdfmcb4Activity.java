/*
 * Android screen that, on creation, runs the base setup, calls adjustRatio with fixed arguments,
 * then inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wdfmcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.42876124F, -1699089727);
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_wdfmcb4);
    }

    /**
     * Returns a fixed float; neither ratio nor base affects it, even a negative base.
     */
    public static float adjustRatio(float ratio, int base) {
        return 0.8010741F;
    }
}
