/*
 * Activity that passes one int to an empty helper before inflating its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreNumber(-1530486862);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_rqjnjwj8);
    }

    /**
     * The body is empty, so any int, Integer.MIN_VALUE included, leaves the activity unchanged.
     */
    public static void ignoreNumber(int value) {}
}
