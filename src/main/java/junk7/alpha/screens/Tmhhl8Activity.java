/*
 * Calls a static helper that takes no arguments, then inflates the layout for this screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tmhhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabel();
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_tmhhl8);
    }

    /**
     * Each call returns the same string constant.
     */
    public static String computeLabel() {
        return "phbjdfm";
    }
}
