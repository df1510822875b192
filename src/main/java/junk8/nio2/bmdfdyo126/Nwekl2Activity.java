/*
 * Inflates its layout first, then calls a static helper whose int result ignores both a flag and
 * an index.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nwekl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_nwekl2);
        computeSlot(true, -1429264320);
    }

    /**
     * The returned int is fixed, and neither the boolean nor the index affects it.
     */
    public static int computeSlot(boolean eTotal,int dIndex){
        return -2130580167;

    }
}
