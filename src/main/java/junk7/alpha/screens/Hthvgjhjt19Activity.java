/*
 * Passes an int and a string to a static helper, drops its result, and then inflates this
 * activity's layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hthvgjhjt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(-374117958, "qlkqdjfpe");
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_hthvgjhjt19);
    }

    /**
     * Neither seed nor label is read, so a null label is accepted and the result stays constant.
     */
    public static int computeLevel(int seed, String label) {
        return -1778059337;
    }
}
