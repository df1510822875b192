/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose double
 * result is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Afkcdes18Activity extends Activity {
    /**
     * Returns one double constant for any code string, including null.
     */
    public static double radiusOf(String code) {
        return 0.9085015195245822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusOf("khpeg");
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_afkcdes18);
    }
}
