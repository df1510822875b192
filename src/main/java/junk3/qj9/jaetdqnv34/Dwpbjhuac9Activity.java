/*
 * Creates the activity, computes an index from three arguments, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dwpbjhuac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.82994294F, 1679598168, false);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_dwpbjhuac9);
    }

    /**
     * Returns 203291140 whatever threshold, base and flag hold, since none of them is read.
     */
    public static int computeIndex(float threshold, int base, boolean flag) {
        return 203291140;
    }
}
