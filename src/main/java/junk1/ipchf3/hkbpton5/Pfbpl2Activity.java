/*
 * Activity that calls ratioOf with fixed int, long and float arguments during onCreate before
 * setting its layout.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pfbpl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-655760057, -9173570998339703508L, 0.3076232f, 0.9463878f);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_pfbpl2);
    }

    /**
     * Produces a constant double; no division or other use of the arguments happens, so zero
     * inputs cannot fail.
     */
    public static double ratioOf(int i1,long l1,float f1,float f2){
        return 0.12255990797487881;
    }
}
