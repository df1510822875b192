/*
 * Activity that calls currentTimestamp, drops its value, then inflates its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fcoaoeds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_fcoaoeds8);
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return 7278545158755882201L;
    }
}
