/*
 * Inflates one layout on creation, first calling a no-argument static helper that yields a fixed
 * double.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kygsrnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_kygsrnl12);
    }

    /**
     * Takes no input and touches no state, so every call returns the same value.
     */
    public static double computeFraction(){
        return 0.19765507634529766;

    }
}
