/*
 * Activity that runs a range check helper with four arguments before inflating its layout.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xlspag10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.9438592F, -928778884, false, 5082237586728888998L);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_xlspag10);
    }

    /**
     * Answers true in every case, and floor, ceiling, invert and stamp are never compared.
     */
    public static boolean checkRange(float floor, int ceiling, boolean invert, long stamp) { return true; }
}
