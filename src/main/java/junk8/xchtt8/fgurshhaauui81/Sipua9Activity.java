/*
 * During creation, passes four fixed values to a static helper, then sets this activity's layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sipua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCalc(0.5513756f, 2379545363600847454L, 0.66247445f, 0.5228074171912716);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_sipua9);
    }

    /**
     * None of weight, timestamp, floor or speed is read, and the method performs no arithmetic and
     * returns one fixed float.
     */
    public static float weightCalc(float weight, long timestamp, float floor, double speed) {
        return 0.04655558f;
    }

}
