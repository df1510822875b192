/*
 * Activity that invokes computeId without arguments on creation, then sets its layout as the
 * screen.
 */
package junk9.ablme3.kdadrdoky85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wvgwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk9_ablme3_kdadrdoky85_activity_wvgwa18);
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeId() {
        return -2618422213082964634L;
    }

}
