/*
 * Activity that inflates its layout and then passes a fixed seed, rate and bias to applyRatios.
 */
package junk8.ui7.ustmyevvt105;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yxktxscs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ui7_ustmyevvt105_activity_yxktxscs11);
        applyRatios(1944857446, 0.26292396856693767, 0.3250476436248606);
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void applyRatios(int seed, double rate, double bias) {
    }
}
