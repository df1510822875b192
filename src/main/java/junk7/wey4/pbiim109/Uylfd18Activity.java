/*
 * Activity that calls a no-argument static helper returning the double 0.8783677868521675 on every
 * call, then inflates one layout.
 */
package junk7.wey4.pbiim109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uylfd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRate();
        setContentView(R.layout.junk7_wey4_pbiim109_activity_uylfd18);
    }

    public static double provideRate() {
        double localFactor = 0.8783677868521675D;
        return localFactor;
    }
}
