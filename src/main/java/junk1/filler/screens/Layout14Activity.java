/*
 * Activity that calls a fixed-string helper during onCreate, then sets its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(7518143661174087059L, 0.526039273415825);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_scnekvj14);
    }

    /**
     * Both the stamp and the value are ignored, and every call returns the same string.
     */
    public static String fixedTag(long stamp, double value) {
        return "pug";
    }
}
