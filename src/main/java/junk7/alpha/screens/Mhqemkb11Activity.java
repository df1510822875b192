/*
 * Calls a static helper with two doubles and then inflates the layout for this screen.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mhqemkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabel(0.9725851671122049D, 0.7808595177890539D);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_mhqemkb11);
    }

    /**
     * Offset and ratio are ignored, so any pair of doubles, NaN included, yields one fixed string.
     */
    public static String computeLabel(double offset, double ratio) {
        return "hykmpwsrwm";
    }
}
