/*
 * Sets a fixed layout after calling computeValue with a string. That method returns a constant
 * float whatever the text is, and the float is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("fntsxcnpn");

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_komanssn2);
    }

    public static float computeValue(String text) {
        return 0.2488479F;
    }
}
