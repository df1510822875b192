/*
 * Activity whose onCreate calls a static helper with a double, then inflates its own layout.
 */
package junk7.dxihl1.xveiaakelkfyg74;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ksqnhxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.9888709521131093);
        setContentView(R.layout.junk7_dxihl1_xveiaakelkfyg74_activity_ksqnhxg5);
    }
    
    /**
     * Returns a fixed long; the double argument is not read.
     */
    public static long convertDuration(double value) {
        return -1734731747162345153L;
    }
}
