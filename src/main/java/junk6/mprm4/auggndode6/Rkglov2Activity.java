/*
 * Android screen that, on creation, runs the base setup, calls estimateRate with a fixed seed and
 * string, then inflates its layout.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rkglov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-8017493924473972128L, "edfg");
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_rkglov2);
    }

    /**
     * Returns a fixed double; seed and value, including null, play no part.
     */
    public static double estimateRate(long seed, String value) {
        return 0.5977780248227214D;
    }
}
