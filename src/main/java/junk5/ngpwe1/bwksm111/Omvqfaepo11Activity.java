/*
 * Activity that performs the base setup, calls a static four-argument radius helper, then sets its
 * layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Omvqfaepo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-624553195, 2118060288, "aqqm", 0.439529F);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_omvqfaepo11);
    }

    /**
     * Base, height, unit string and bearing are ignored, so the radius is one fixed double and a
     * null unit string causes no error.
     */
    public static double computeRadius(int base, int h, String dist_units, float bearing) {
        return 0.3913614079665433;
    }
}
