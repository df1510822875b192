/*
 * Calls an empty static method with a long, a float, a false flag and an int, then inflates the
 * screen's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pfdypy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = false;
        
        applyOptions(5804628387130762731L, 0.29142416f, flag, -145090888);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_pfdypy4);
    }

    /**
     * The body is empty, so this call changes no state and returns nothing.
     */
    public static void applyOptions(long time, float ratio, boolean enabled, int seed) {
    }
}
