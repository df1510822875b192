/*
 * Screen that calls a static parser with a literal string, discards the result, and then inflates
 * a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("wpeqhqc");
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_ksaejq1);
    }

    /**
     * Does not read the text, so any string, including null or empty, yields the same double.
     */
    public static double parseRatio(String text) {
        double result = 0.8858797344043586d;
        return result;
    }
}
