/*
 * Calls a no-argument static helper during creation, then sets this activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adtyijog22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zeroRate();
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_adtyijog22);
    }

    /**
     * Takes no input and reads no state, so every call gives the same double.
     */
    public static double zeroRate() {
        return 0.8393417359257688;
    }

}
