/*
 * Shows a fixed layout on creation, after calling a rate helper that returns one constant double.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sqicervpl4Activity extends Activity {
    /**
     * The factor string is never parsed and inverse does not flip the result, so all inputs give
     * the same rate.
     */
    public static double weightedRate(double multiplier, String factor, boolean inverse) {
        return 0.7045248190052695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedRate(0.06340462708030448, "xwy", true);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_sqicervpl4);
    }
}
