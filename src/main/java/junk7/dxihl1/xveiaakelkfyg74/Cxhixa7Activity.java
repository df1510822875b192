/*
 * Activity that sets its own layout on creation and afterwards calls a static helper.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cxhixa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_cxhixa7);
        isEnabled(true, 0.5764473F);
    }
    
    /**
     * Returns true for every flag and float combination.
     */
    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }
}
