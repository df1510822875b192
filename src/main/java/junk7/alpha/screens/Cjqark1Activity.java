/*
 * Inflates the layout first, then calls a static helper; the helper touches no view, so swapping
 * the two calls changes nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cjqark1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_cjqark1);
        
        computeRatio();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeRatio() {
        return 0.6981074935873252D;
    }
}
