/*
 * Creates a screen from one layout after calling a static helper that maps any double to one fixed
 * float.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gidojrtfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.38435925650765856);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_gidojrtfh4);
    }

    /**
     * The argument is never read, so NaN, infinity and zero all yield the same float.
     */
    public static float computeRatio(double vCount){
        return 0.28275925F;

    }
}
