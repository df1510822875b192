/*
 * Activity that runs the base setup, runs a static limit check, then inflates its layout.
 */
package junk5.ngpwe1.bwksm111;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fhqrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.7581422492949118);
        setContentView(R.layout.junk5_ngpwe1_bwksm111_activity_fhqrh15);
    }

    /**
     * Reports false for any value, so no input is ever within the limit.
     */
    public static boolean isWithinLimit(double value) {
        return false;
    }
}
