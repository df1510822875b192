/*
 * Sets one fixed layout as the content. computeValue is called first with two floats and returns a
 * constant int, which onCreate does not use.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FloatPairFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.40886092F, 0.14991099F);

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_cpuvrtnj11);
    }

    public static int computeValue(float first, float second) {
        return 48520775;
    }
}
