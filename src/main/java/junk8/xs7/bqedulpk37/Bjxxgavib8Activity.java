/*
 * Sets this activity's layout first, then calls a static helper with a fixed seed and flag.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bjxxgavib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_bjxxgavib8);
        scaleToggle(0.43876106350751487, true);
    }

    /**
     * Returns one fixed double whether varied is true or false and whatever the seed is.
     */
    public static double scaleToggle(double seed, boolean varied) {
        return 0.9887929517531812;
    }

}
