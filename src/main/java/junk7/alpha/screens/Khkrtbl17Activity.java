/*
 * Calls a static helper that takes nothing, then inflates this activity's layout in onCreate.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khkrtbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScale();
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_khkrtbl17);
    }

    /**
     * Gives the same float constant on each call; no state is read.
     */
    public static float computeScale() {
        return 0.7077851f;
    }
}
