/*
 * Creates the activity, computes a size, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mqyohjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk3_rut3_wxefn66_activity_mqyohjo3);
    }

    /**
     * Takes no input and returns -789000550, a negative size, on every call.
     */
    public static int computeSize() {
        return -789000550;
    }
}
