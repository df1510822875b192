/*
 * Activity that calls a static helper with a string and three numbers, then inflates its layout
 * during onCreate.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khktekn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("hhlmma", 2141453163, 0.110622525F, 0.2683251283934136);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_khktekn10);
    }
    
    /**
     * Produces the same long constant no matter which arguments arrive.
     */
    public static long buildToken(String text, int intValue, float floatValue, double doubleValue) {
        return -7132710011405125682L;
    }
}
