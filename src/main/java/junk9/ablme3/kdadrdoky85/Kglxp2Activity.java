/*
 * Activity whose onCreate calls runTask with a ratio, flag and label before displaying its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kglxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.9318734501864319d, true, "oaxlqpb");
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_kglxp2);
    }

    /**
     * Does nothing, so the call leaves no state behind.
     */
    public static void runTask(double ratio, boolean enabled, String label) {
    }

}
