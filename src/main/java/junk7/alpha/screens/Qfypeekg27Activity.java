/*
 * Passes a true flag and two longs to an empty static method, then inflates the layout for this
 * activity.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qfypeekg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        
        applyOptions(flag, 2723304930960299105L, 3927925724194212491L);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_qfypeekg27);
    }

    /**
     * Has no statements in its body; the arguments are accepted and dropped without any effect.
     */
    public static void applyOptions(boolean enabled, long first, long second) {
    }
}
