/*
 * Builds the screen by passing a true flag, an int, a float and a long to a static helper, then
 * inflating its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lorom18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = true;
        
        computeStamp(flag, 750240231, 0.45773005f, 8798231834154296988L);
        
        setContentView(R.layout.junk7_qslo6_ouvjnwymbio44_activity_lorom18);
    }

    /**
     * Reads none of its four parameters and returns one long constant for any input.
     */
    public static long computeStamp(boolean flag, int seed, float ratio, long time) {
        return 31539372132852169L;
    }
}
