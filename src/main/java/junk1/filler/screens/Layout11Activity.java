/*
 * Activity whose onCreate calls a helper that ignores its arguments, then inflates its layout
 * resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptAll(0.25209647f, 0.46967901758874087);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_cjqqfy11);
    }

    /**
     * Returns true for every weight and value, NaN included, since neither argument is read.
     */
    public static boolean acceptAll(float weight, double value) {
        return true;
    }
}
