/*
 * Activity that runs the base setup, normalizes a fixed float through a static helper, then sets
 * its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ibtfdsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08038014F);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_ibtfdsb16);
    }

    /**
     * Returns the same float for every input, NaN included.
     */
    public static float normalizeValue(float v) {
        return 0.5529898F;
    }
}
