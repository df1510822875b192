/*
 * Activity whose onCreate calls a static helper, then inflates its dedicated layout as the screen
 * content.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Atvarbksq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 2000525378, 1840807520);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_atvarbksq1);
    }
    
    /**
     * Returns one fixed double whatever the flags and ints passed in.
     */
    public static double computeRatio(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        return 0.3448997612462176;
    }
}
