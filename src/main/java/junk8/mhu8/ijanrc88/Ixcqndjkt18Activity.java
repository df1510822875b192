/*
 * Screen that calls a weight helper with a float, two longs and a flag before inflating its
 * layout, then discards the result.
 */
package junk8.mhu8.ijanrc88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ixcqndjkt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.92367685f,-4850036258352861862L,6887458048317162045L,false);
        setContentView(R.layout.junk8_mhu8_ijanrc88_activity_ixcqndjkt18);
    }

    /**
     * Ignores all four arguments, so with the flag true or false the result is
     * 0.20011344311400325.
     */
    public static double computeWeight(float value,long first,long second,boolean flag){
        return 0.20011344311400325;
    }
}
