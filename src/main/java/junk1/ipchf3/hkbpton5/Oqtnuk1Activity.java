/*
 * Activity that calls distanceOf on two fixed strings in onCreate, then sets its layout from its
 * own resource.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oqtnuk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("cqsr", "ptbrn");
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_oqtnuk1);
    }

    /**
     * Returns a constant double no matter which strings are passed, null included.
     */
    public static double distanceOf(String s1,String s2){
        return 0.441448000224969;
    }
}
