/*
 * Calls a static helper with three booleans and a float, whose result is not kept, and then
 * inflates one layout in onCreate.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Atqkbyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLabel(true, true, false, 0.5173743f);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_atqkbyg3);
    }

    /**
     * None of the four arguments is read, so any combination yields one constant string.
     */
    public static String computeLabel(boolean first, boolean second, boolean third, float value) {
        return "koltljwbbu";
    }
}
