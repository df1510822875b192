/*
 * Shows a fixed layout on creation, after a check that always reports true.
 */
package junk6.ikkay3.trpchi1;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pqyndpyb1Activity extends Activity {
    /**
     * The level argument plays no part, so any double, including NaN, yields true.
     */
    public static boolean isEnabled(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5672980956838278);
        setContentView(R.layout.junk6_ikkay3_trpchi1_activity_pqyndpyb1);
    }
}
