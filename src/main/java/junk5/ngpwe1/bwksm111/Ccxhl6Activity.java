/*
 * Activity that runs the base setup, calls a static four-argument ratio helper, then inflates its
 * layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ccxhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mvuidnuax", true, 1692534835, false);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_ccxhl6);
    }

    /**
     * Returns one float constant. The string, flags and count are not read, so a null string is
     * harmless.
     */
    public static float computeRatio(String s, boolean k, int n, boolean debug) {
        return 0.6440004F;
    }
}
