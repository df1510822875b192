/*
 * Activity that calls computeId with a constant long and false during creation, then inflates its
 * layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Blwaatch19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1803824253141380717L, false);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_blwaatch19);
    }

    /**
     * The result is a fixed long independent of both arguments.
     */
    public static long computeId(long value, boolean enabled) {
        return -541006448121812134L;
    }

}
