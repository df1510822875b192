/*
 * Inflates the layout first and then calls a static helper; the helper reads no view, so the order
 * has no effect.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rxuwwpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_rxuwwpi14);
        
        computeFlag(0.072668016f);
    }

    /**
     * Returns true for any value.
     */
    public static boolean computeFlag(float value) {
        return true;
    }
}
