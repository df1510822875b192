/*
 * Shows a single layout after calling computeValue with a double. That method returns the same
 * long for every input, and onCreate does not keep the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.0899057711271346);


        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_iskxsfsel5);
    }

    public static long computeValue(double value) {
        return -6921441430080029671L;
    }
}
