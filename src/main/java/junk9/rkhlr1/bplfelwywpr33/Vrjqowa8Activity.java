/*
 * Android activity whose onCreate calls readRate before setting its content view from a layout id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vrjqowa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_vrjqowa8);
    }

    /**
     * Takes no input and reads no state, and it always returns one fixed double.
     */
    public static double readRate() {
        return 0.9790897745414345;
    }
}
