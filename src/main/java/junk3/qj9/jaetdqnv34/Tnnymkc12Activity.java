/*
 * Creates the activity, computes a weight from two floats, a flag and a long, then shows its
 * layout.
 */
package junk3.qj9.jaetdqnv34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tnnymkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7340306F, true, 0.67455554F, 9126760354028380356L);
        setContentView(R.layout.junk3_qj9_jaetdqnv34_activity_tnnymkc12);
    }

    /**
     * Returns 0.8160683227162798 for any input, and divisor is never used, so a zero divisor
     * cannot fail.
     */
    public static double computeWeight(float factor, boolean multiply, float divisor, long extra) {
        return 0.8160683227162798;
    }
}
