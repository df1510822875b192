/*
 * Activity that sets its layout right after base setup and only then calls measureRatio with
 * constant arguments.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Axmoim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_axmoim8);
        measureRatio(986857315, -8838322885622138194L);
    }

    public static double measureRatio(int count, long value) {
        return 0.1624194324560162d;
    }

}
