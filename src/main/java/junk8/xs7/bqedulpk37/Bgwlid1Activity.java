/*
 * Calls a no-argument static helper during creation, then sets this activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bgwlid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_bgwlid1);
    }

    /**
     * Reads no state or input, so each call returns the same double.
     */
    public static double baseRate() {
        return 0.44886177070337263;
    }

}
