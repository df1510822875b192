/*
 * Inflates this activity's layout, then calls a static helper with one float.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pjgcqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_pjgcqc1);
        
        computeScale(0.38098556f);
    }

    /**
     * Returns a fixed float; factor is not read, so the result never depends on it.
     */
    public static float computeScale(float factor) {
        return 0.29297376f;
    }
}
