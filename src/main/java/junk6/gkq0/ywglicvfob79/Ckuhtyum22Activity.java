/*
 * Displays one screen; onCreate passes fixed literals to computeCode, then inflates the layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ckuhtyum22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("edbpthuaxl", 0.22961646f, "xahkvhk", 177038944);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_ckuhtyum22);
    }

    /**
     * None of the four parameters is read; the method always returns one negative int constant.
     */
    public static int computeCode(String prefix, float seed, String suffix, int index) {
        return -1950018061;
    }
}
