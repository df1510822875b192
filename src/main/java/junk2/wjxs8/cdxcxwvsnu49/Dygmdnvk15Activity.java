/*
 * Activity that calls a helper returning a fixed value, then inflates its layout when the system
 * creates it.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dygmdnvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("nsynghrcl", 1041890470);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_dygmdnvk15);
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float scaleFactor(String baseValue, int multiplier) { return 0.7814873F; }
}
