/*
 * Sets up the screen by calling a static helper and then inflating this activity's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Buary21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(0.008637319911769414D);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_buary21);
    }

    /**
     * Returns one fixed negative int whatever factor is passed, zero and NaN included.
     */
    public static int computeLevel(double factor) {
        return -1419087482;
    }
}
