/*
 * On creation, calls computeZoom with a long and two ints, then sets the activity's layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cjmcslg26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeZoom(7067248760429076831L, 47419302, 1556663966);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_cjmcslg26);
    }
    /**
     * Reads none of k, l or m, so any input returns the same fixed double.
     */
    public static double computeZoom(long k, int l, int m) {
        return 0.3321185340211984;
    }
}
