/*
 * Calls a static ratio-measuring method, then shows a fixed layout; the method takes no input and
 * touches no state, so the order of these steps is free.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MeasuredRatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        MeasuredRatioActivity.measureRatio();
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_afeywndyc2);
    }
    
    /**
     * Always returns the same double constant, because it has no parameters or fields to read.
     */
    public static double measureRatio() {
        return 0.7223593442054952d;
    }

}
