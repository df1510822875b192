/*
 * Android activity whose onCreate calls applyFactor with a double and a float before setting its
 * content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mncxkvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.8702091104177058, 0.85684985f);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_mncxkvc7);
    }

    /**
     * Value and factor are not combined, and one fixed double is returned.
     */
    public static double applyFactor(double value, float factor) {
        return 0.8709038562201171;
    }
}
