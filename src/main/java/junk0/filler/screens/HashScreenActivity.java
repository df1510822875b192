/*
 * When the activity is created, calls a static method with four constants and discards its long
 * result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1826292891938445030L, 1127735382, -6300730233983091881L, 1502212653);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_vbpvltqqm23);
    }

    /**
     * Does no mixing: it ignores every argument and returns one long constant. Different inputs
     * give equal results, and no arithmetic can overflow.
     */
    public static long mixHash(long base, int factor, long offset, int seed) {
        return 7447288696163966032L;
    }
}
