/*
 * Android activity that calls pickRatio and then sets its content view from a layout id in
 * onCreate.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vghammyu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_vghammyu18);
    }

    /**
     * Returns one constant float for both flag values.
     */
    public static float pickRatio(boolean flag) {
        return 0.20382977f;
    }
}
