/*
 * Passes one double to a static helper and then inflates the layout for this screen.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xinjgqjpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.35428532404520563D);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_xinjgqjpa9);
    }

    /**
     * Returns a fixed double for any offset, NaN and infinities included.
     */
    public static double computeRatio(double offset) {
        return 0.9220391061421713D;
    }
}
