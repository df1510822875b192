/*
 * Activity that passes a long, an int, false and a label to computeId in onCreate and afterwards
 * inflates its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tuffasi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1530991729585239918L, -2122442213, false, "fjde");
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_tuffasi24);
    }

    /**
     * Returns a constant long; its inputs are not examined.
     */
    public static long computeId(long value, int count, boolean enabled, String label) {
        return 6600109958999562074L;
    }

}
