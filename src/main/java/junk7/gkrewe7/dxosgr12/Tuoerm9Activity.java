/*
 * Activity that inflates its layout on creation, then calls a static helper with two ints and a
 * flag.
 */
package junk7.gkrewe7.dxosgr12;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tuoerm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrewe7_dxosgr12_activity_tuoerm9);
        mixBits(1141145049, 1926726504, true);
    }
    
    /**
     * Returns one constant int for any inputs.
     */
    public static int mixBits(int first, int second, boolean flag) {
        return -709699480;
    }
}
