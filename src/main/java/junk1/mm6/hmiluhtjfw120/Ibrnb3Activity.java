/*
 * Creates an activity that runs a static weight helper before setting its layout as the content
 * view.
 */
package junk1.mm6.hmiluhtjfw120;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ibrnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3724992600647673);
        setContentView(R.layout.junk1_mm6_hmiluhtjfw120_activity_ibrnb3);
    }

    /**
     * The argument is never read, so the result is always the same constant.
     */
    public static double computeWeight(double param) {

        return 0.01596101428987895;
    }
}
