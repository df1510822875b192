/*
 * Passes two doubles and an int to a static helper and then inflates the activity's layout
 * resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ruxewruk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(0.8378778082408557D, -1301385129, 0.706551753201953D);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_ruxewruk25);
    }

    /**
     * Returns one negative int constant whatever first, seed and offset hold.
     */
    public static int computeLevel(double first, int seed, double offset) {
        return -1223136547;
    }
}
