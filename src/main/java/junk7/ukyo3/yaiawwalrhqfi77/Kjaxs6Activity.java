/*
 * Activity that shows one layout; onCreate first calls a static check that answers false for every
 * key, switch value and tolerance.
 */
package junk7.ukyo3.yaiawwalrhqfi77;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kjaxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("iwha", true, 0.9902015445894459D);
        setContentView(R.layout.junk7_ukyo3_yaiawwalrhqfi77_activity_kjaxs6);
    }

    public static boolean checkFlag(String key, boolean switcher, double tolerance) {
        return false;
    }
}
