/*
 * Activity that calls a static helper with an int during onCreate, then inflates its layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tsaer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(439295679);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_tsaer2);
    }
    
    /**
     * Gives a fixed double for any int input.
     */
    public static double measureWeight(int value) {
        return 0.7943231508820832;
    }
}
