/*
 * Inflates its layout first and calls computeValue afterwards. computeValue takes no arguments and
 * returns a constant string, which onCreate ignores.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LateFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_xokbna10);
        computeValue();

    }

    public static String computeValue() {
        return "osutvq";
    }
}
