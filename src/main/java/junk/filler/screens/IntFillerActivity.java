/*
 * Shows one layout screen after a call to computeValue. That call returns a constant int whatever
 * token it gets, and the result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IntFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-913291436);
        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_aiqvfgp0);
    }

    public static int computeValue(int token) {
        return -1265364611;
    }
}
