/*
 * Activity that calls mixWeights with fixed numbers before setting its content view.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jwhslcin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.29982311206927303, 0.683678f, 0.2428208705677133);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_jwhslcin0);
    }

    /**
     * Returns a fixed negative long; none of bias, scale or ratio enters the result.
     */
    public static long mixWeights(double bias, float scale, double ratio) {
        return -2160743649383051823L;
    }
}
