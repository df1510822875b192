/*
 * Sets a fixed layout, then calls a static scale method whose result depends on none of its four
 * inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_kyamlqjie3);
        // Runs after setContentView, but the call touches no view or field, so moving it before
        // the layout would change nothing.
        ScaleActivity.computeScale(-7018714325118262035l,true,-1272844350,0.3726078752146357d);
    }
    
    /**
     * Returns one float constant for any seed, flag, code or ratio, including negative or zero
     * values.
     */
    public static float computeScale(long seed, boolean flag, int code, double ratio) {
        return 0.79651487f;
    }

}
