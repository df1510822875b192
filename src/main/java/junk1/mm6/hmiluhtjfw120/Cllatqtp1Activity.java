/*
 * Creates an activity that calls a static ratio helper and then inflates its own layout resource
 * as the content view.
 */
package junk1.mm6.hmiluhtjfw120;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cllatqtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.12259567f);
        setContentView(R.layout.junk1_mm6_hmiluhtjfw120_activity_cllatqtp1);
    }

    /**
     * Returns the same double for any float input, including NaN.
     */
    public static double scaleRatio(float floatParam) {

        return 0.589181341426772;
    }
}
