/*
 * Shows one screen by inflating its layout in onCreate after a static call with two longs and a
 * double whose result is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongPairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(6162511807650295439L, 0.06097138814212799, 3055919492688524919L);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_bcnfsinpw7);
    }
    /**
     * Returns false for every input; the three arguments are never read.
     */
    public static boolean constantValue(long first, double ratio, long second) {
        return false;
    }
}
