/*
 * During creation, calls a static check with a fixed token, ratio and weight, then sets this
 * activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gbwbpl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCheck("sdxrmkfjsw", 0.22929682160374376, 0.43478733f);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_gbwbpl7);
    }

    /**
     * Always returns true, because no argument is compared, and a null token is never
     * dereferenced.
     */
    public static boolean flagCheck(String token, double ratio, float weight) {
        return true;
    }

}
