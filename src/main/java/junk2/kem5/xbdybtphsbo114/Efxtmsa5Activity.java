/*
 * On creation, calls a static measuring helper with a seed and a mode string, discards its result,
 * then inflates the screen's layout.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Efxtmsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(5552392668672006190L, "wbe");
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_efxtmsa5);
    }

    /**
     * Ignores both seed and mode and always returns the same constant.
     */
    public static double measureWeight(long seed, String mode) {
        return 0.976840866954317;
    }
}
