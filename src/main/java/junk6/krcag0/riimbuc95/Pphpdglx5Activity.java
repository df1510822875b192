/*
 * Android screen that, on creation, runs the base setup, passes three fixed doubles to
 * applyOffsets, then inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pphpdglx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8122721076803943D, 0.9701559874918358D, 0.5569660568733085D);
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_pphpdglx5);
    }

    /**
     * Empty body: the three coordinates are accepted and nothing is stored or returned.
     */
    public static void applyOffsets(double x, double y, double z) {
        // no-op
    }
}
