/*
 * Creates the activity, computes a count from a ratio, a flag and a long, then shows its layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ojjfclyqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.895609865154861, false, -337552939130484898L);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_ojjfclyqx10);
    }

    /**
     * Returns -1139673812 regardless of its arguments, so the count is negative on each call.
     */
    public static int computeCount(double ratio, boolean flag, long other) {
        return -1139673812;
    }
}
