/*
 * Inflates a single layout once computeValue has been called with a string and a double. The call
 * returns a constant string that onCreate ignores.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextRatioFillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("jyjmsrfifl", 0.4466856321743622);

        setContentView(R.layout.junk9_yrb6_wbfiw39_activity_hxwjjh9);
    }

    public static String computeValue(String authorization, double algorithm) {
        return "snanqj";
    }
}
