/*
 * Android screen that, on creation, runs the base setup, calls isInRange with two fixed doubles,
 * then inflates its layout.
 */
package junk6.mprm4.auggndode6;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qejqdir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1811927686330007D, 0.18539485621588758D);
        setContentView(R.layout.junk6_mprm4_auggndode6_activity_qejqdir4);
    }

    /**
     * Returns true for every pair, even when value exceeds limit or either is NaN.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }
}
