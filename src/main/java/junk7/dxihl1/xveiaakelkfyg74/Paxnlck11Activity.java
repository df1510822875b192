/*
 * Activity that inflates its layout on creation, then calls a static helper.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Paxnlck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_paxnlck11);
        applyFlag(false);
    }
    
    /**
     * Has an empty body, so any flag leaves state unchanged.
     */
    public static void applyFlag(boolean flag) {
    }
}
