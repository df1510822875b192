/*
 * Creates an activity that calls a static score helper with a long, a string, an int and a
 * boolean, then sets its layout.
 */
package junk1.mm6.hmiluhtjfw120;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iseufaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelScore(7108625052247978764L, "uvk", 1543679184, true);
        setContentView(R.layout.junk1_mm6_hmiluhtjfw120_activity_iseufaf4);
    }

    /**
     * No parameter is read, so a null string is accepted and the result is always the same double.
     */
    public static double computeLabelScore(long longParam, String stringParam, int intParam, boolean booleanParam) {

        return 0.026148197310482124;
    }
}
