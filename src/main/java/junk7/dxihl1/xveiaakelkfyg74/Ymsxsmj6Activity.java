/*
 * Activity that calls a static int helper in onCreate before inflating its own layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ymsxsmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_ymsxsmj6);
    }
    
    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int countItems() {
        return -535540052;
    }
}
