/*
 * Sets its layout first, then calls computeValue with a string. The method ignores its argument
 * and returns a fixed long, and onCreate drops it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LateTextFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_npqrmjiqc1);
        computeValue("bldfu");
    }

    public static long computeValue(String authorization) {
        return -8647469912635959978L;
    }
}
