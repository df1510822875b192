/*
 * Builds a screen whose onCreate calls a static helper, keeps nothing it returns, then inflates
 * the activity's layout resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Akpytyllf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabel(0.28601158f);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_akpytyllf0);
    }

    /**
     * Returns the same fixed string for every ratio, including NaN.
     */
    public static String computeLabel(float ratio) {
        return "wkwffyy";
    }
}
