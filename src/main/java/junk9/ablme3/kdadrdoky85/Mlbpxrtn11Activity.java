/*
 * Activity that passes an int, a flag, a label and a long to checkFlag during onCreate, then
 * inflates its layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlbpxrtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-144236264, true, "twqmwl", -3875702146261405733L);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_mlbpxrtn11);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlag(int count, boolean enabled, String label, long value) {
        return false;
    }

}
