/*
 * Displays one screen; onCreate calls computeThreshold with literal arguments before inflating its
 * layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qatnlaeoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.6526185667352895, -866695274313341539L, 0.60719043f, 0.9790910712154968);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_qatnlaeoq15);
    }

    /**
     * Reads none of its inputs, so a zero divisor cannot raise an error; the result is always one
     * float constant.
     */
    public static float computeThreshold(double base, long delta, float total, double divisor) {
        return 0.24733216f;
    }
}
