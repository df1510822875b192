/*
 * During creation, passes a float, two longs and a flag to a static helper, then sets this
 * activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mbwwgcnf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quadLabel(0.98204404f, 7284935109198480142L, -8505460391031257526L, true);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_mbwwgcnf21);
    }

    /**
     * No argument affects the result, the longs are never combined, and the same string is
     * returned for any input.
     */
    public static String quadLabel(float tone, long first, long second, boolean ready) {
        return "eggjawqvx";
    }

}
