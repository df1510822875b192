/*
 * Shows a fixed layout on creation, after resolving a code through a helper that returns a
 * constant long.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qisticye2Activity extends Activity {
    /**
     * Size and request are ignored, so a null request causes no error.
     */
    public static long resolveCode(int size, String request) {
        return -640639246182268225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1164684943, "qbgttk");
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_qisticye2);
    }
}
