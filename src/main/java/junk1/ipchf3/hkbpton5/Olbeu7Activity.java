/*
 * Activity that calls blendLevel with fixed doubles, a string and an int in onCreate before
 * setting its layout.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Olbeu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4361219651133169, "esbusyadsy", 0.669606581528321, -53059543);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_olbeu7);
    }

    /**
     * Returns one fixed float; none of the four parameters is read.
     */
    public static float blendLevel(double d1,String s1,double d2,int i1){
        return 0.2432903f;
    }
}
