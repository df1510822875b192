/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant long.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Skmvncg6Activity extends Activity {
    /**
     * Takes no input, so every call returns the same value.
     */
    public static long defaultId() {
        return 2196770738466857593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_skmvncg6);
    }
}
