/*
 * Inflates the layout first, then calls a static helper with an int, a float and false; the helper
 * reads no view.
 */
package junk7.lasmed3.qrubojdb82;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pggnafenn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lasmed3_qrubojdb82_activity_pggnafenn4);
        
        computeLevel(47946120, 0.40956783f, false);
    }

    /**
     * Returns one negative int constant for any seed, ratio or flag.
     */
    public static int computeLevel(int seed, float ratio, boolean flag) {
        return -1161690094;
    }
}
