/*
 * Activity whose onCreate passes a constant ratio and true to computeCode, then sets its layout as
 * content.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qipvugnqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.35756764058084556d, true);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_qipvugnqs10);
    }

    /**
     * Returns a fixed int without reading ratio or enabled.
     */
    public static int computeCode(double ratio, boolean enabled) {
        return -1205837623;
    }

}
