/*
 * Activity that sets its layout first in onCreate and afterwards calls countUnits with fixed
 * arguments.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vluaaxmm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_vluaaxmm6);
        countUnits(-7117784535253909005L, -1110825218, true, 0.4585842553463406);
    }

    /**
     * Returns the same negative int constant regardless of its long, int, flag and double
     * arguments.
     */
    public static int countUnits(long l1,int i1,boolean b1,double d1){
        return -1942962229;
    }
}
