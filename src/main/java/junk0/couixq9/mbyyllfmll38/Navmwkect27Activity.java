/*
 * On creation, calls computePayment with a rate, an amount, a float and a time, then sets the
 * layout.
 */
package junk0.couixq9.mbyyllfmll38;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Navmwkect27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computePayment(0.4887565916384484, 0.17688730923506835, 0.008173943f, -1861114412218596958L);
        setContentView(R.layout.junk0_couixq9_mbyyllfmll38_activity_navmwkect27);
    }

    /**
     * No arithmetic is done on the inputs, so any rate or amount, zero or negative, returns the
     * same negative int.
     */
    public static int computePayment(double interestRate, double newAmt, float value, long time) {
        return -634103264;
    }
}
