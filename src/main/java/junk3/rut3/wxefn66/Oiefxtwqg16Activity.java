/*
 * Creates the activity, computes a mean from a label and a count, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oiefxtwqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean("rvch", 3822829452487176576L);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_oiefxtwqg16);
    }

    /**
     * Returns 0.6873020506735589 for any label and count, and a zero count causes no division.
     */
    public static double computeMean(String label, long count) {
        return 0.6873020506735589;
    }
}
