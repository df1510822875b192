/*
 * Shows one layout. Before that, onCreate calls computeValue with a double and a string, which
 * returns true in every case, and the result is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioTextFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8951090831146614, "iescoac");

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_nbddmypjn8);
    }

    public static boolean computeValue(double a, String s) {
        return true;
    }
}
