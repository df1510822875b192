/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose long result
 * is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Abcdpp15Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long spanLength() {
        return 7677159387908644960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength();
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_abcdpp15);
    }
}
