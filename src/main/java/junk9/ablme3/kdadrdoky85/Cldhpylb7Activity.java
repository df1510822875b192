/*
 * Activity whose onCreate passes a constant long to computeCode and then displays its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cldhpylb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8250937541609002997L);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_cldhpylb7);
    }

    /**
     * Returns a fixed int; value has no effect on it.
     */
    public static int computeCode(long value) {
        return -918981045;
    }

}
