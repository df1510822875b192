/*
 * Inflates one layout after calling computeValue with two booleans. computeValue ignores both and
 * returns the same long every time, and onCreate discards it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagPairFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, false);
        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_prfmp12);
    }

    public static long computeValue(boolean first, boolean second) {
        return 3020813068751255112L;
    }
}
