/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose long result
 * is not kept.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jlyvo6Activity extends Activity {
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long keyValue() {
        return 962348829612773934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyValue();
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_jlyvo6);
    }
}
