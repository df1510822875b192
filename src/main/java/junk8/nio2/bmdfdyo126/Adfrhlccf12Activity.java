/*
 * Shows one layout, first calling a static method that takes a float and an int and performs no
 * work.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adfrhlccf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.07205725F, -771254645);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_adfrhlccf12);
    }

    /**
     * Both parameters are ignored and no state changes, so any values have the same effect.
     */
    public static void applyOffset(float bType,int rLen){
    }
}
