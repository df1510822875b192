/*
 * Activity that calls checkFlag with true, a label and a count during onCreate, then shows its
 * layout.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jmxeafmc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "rdfghnlm", 1043367128);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_jmxeafmc25);
    }

    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkFlag(boolean enabled, String label, int count) {
        return true;
    }

}
