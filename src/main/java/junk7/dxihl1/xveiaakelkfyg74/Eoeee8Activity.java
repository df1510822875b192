/*
 * Activity whose onCreate calls a static helper before inflating its own layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eoeee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_eoeee8);
    }
    
    /**
     * Takes no input and returns one fixed long each time.
     */
    public static long computeId() {
        return 672292235345460223L;
    }
}
