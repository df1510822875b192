/*
 * Sets the layout first, then computes a stamp from two doubles.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qaclcstb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_qaclcstb18);
        computeStamp(0.9039444358328054, 0.8088494912914137);
    }

    /**
     * Returns one fixed long whatever a and b are, NaN included.
     */
    public static long computeStamp(double a, double b) {
        return -7758831430815043622L;
    }
}
