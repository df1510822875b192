/*
 * Shows one layout when created, first calling a static helper that maps either boolean to the
 * same float.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mtbxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_mtbxc7);

    }

    /**
     * The flag is not consulted, so true and false give an identical result.
     */
    public static float computePriority(boolean zRatio){
        return 0.30898714F;

    }
}
