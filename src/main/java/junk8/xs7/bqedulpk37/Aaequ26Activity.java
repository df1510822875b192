/*
 * During creation, calls a static helper with a fixed weight and flag, then sets this activity's
 * layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Aaequ26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaMask(0.18409687f, true);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_aaequ26);
    }

    /**
     * Ignores both arguments and returns one fixed negative int for every weight and flag.
     */
    public static int alphaMask(float weight, boolean enabled) {
        return -13458518;
    }

}
