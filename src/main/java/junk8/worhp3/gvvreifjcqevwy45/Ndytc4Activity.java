/*
 * Activity that calls hashRange with two fixed doubles and a string before inflating its layout.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ndytc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRange(0.09344644176338324, 0.5186109286733236, "mdfnwn");
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_ndytc4);
    }

    /**
     * Returns one fixed negative long; a, b and text are never read.
     */
    public static long hashRange(double a, double b, String text) {
        return -8889116348849980526L;
    }
}
