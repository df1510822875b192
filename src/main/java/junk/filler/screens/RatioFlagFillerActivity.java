/*
 * Inflates one layout after calling computeValue with a double and a flag. computeValue returns a
 * constant string whatever it receives, and the string is ignored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioFlagFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2011096053200373, true);

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_oywppm3);
    }

    public static String computeValue(double a, boolean status) {
        return "chx";
    }
}
