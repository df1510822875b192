/*
 * Shows one screen after adjusting a ratio by a step count.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

    /**
     * The step count, including a negative one as passed here, does not change the fixed double
     * returned.
     */
    public static double adjustRatio(double ratio, int steps) {
        return 0.1720253891368555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6104863527251335, -1528235601);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_bibdufyu18);
    }
}
