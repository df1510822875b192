/*
 * Calls a static weight-reading method, then shows a fixed layout; the method has no inputs and
 * keeps no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        WeightActivity.readWeight();
        setContentView(R.layout.junk6_qlrmp7_gdtvbewvudsgey66_activity_nyggiuxm4);
    }
    
    /**
     * Always returns the same double constant, with nothing that could change it between calls.
     */
    public static double readWeight() {
        return 0.7864201745981709d;
    }

}
