/*
 * Calls a static float helper with two long literals, then shows its layout; the helper returns
 * one constant.
 */
package junk1.bja0.gpqji108;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kgevjlc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat((-9209223664226402011L), 880529496586203120L);
                                        setContentView(R.layout.junk1_bja0_gpqji108_activity_kgevjlc3);
    }
    /**
     * Returns 0.29008377F however the longs compare; nothing is computed from them, so no overflow
     * can arise.
     */
    public static  float computeFloat(long firstLong, long secondLong){
        float result = 0.29008377F;
        return result;
    }
    
}
