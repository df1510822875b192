/*
 * Displays one layout on creation; before that it calls a static helper whose result is a fixed
 * double, unaffected by its arguments.
 */
package junk5.udla2.ejkmsjdte99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yifmobi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = Yifmobi10Activity.computeRatio("tefkryha", true, -297039980, 618024680008495495L);
        setContentView(R.layout.junk5_udla2_ejkmsjdte99_activity_yifmobi10);
    }

    /**
     * Parameters are never read, so null text is accepted.
     */
    public static double computeRatio(String text, boolean flag, int number, long value) {
        double result = 0.9922772851352909;

        return result;
    }
}
