/*
 * Activity that inflates its layout and then calls computeRatio with fixed float and double
 * arguments.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fxcyclqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_fxcyclqu7);
        computeRatio(0.92411256f, 0.4758046918515315);
    }

    /**
     * Returns a fixed double; a and b do not affect it.
     */
    public static double computeRatio(float a, double b) {
        return 0.4829161894672449;
    }
}
