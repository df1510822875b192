/*
 * Displays a single layout resource. onCreate first calls computeValue with a flag, a float and a
 * double, and drops the int it returns, which is the same constant for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagFactorFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.7757132F, 0.008833935438462226);

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_rpmkvx6);
    }

    public static int computeValue(boolean key, float factor, double value) {
        return -1133684624;
    }
}
