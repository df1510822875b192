/*
 * Shows a fixed layout when the screen is created, after first calling a static helper with a
 * stamp and a rate.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cfmpb1Activity extends Activity {
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void firePulse(long stamp, float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(1238309698832023407L, 0.08468193f);
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_cfmpb1);
    }
}
