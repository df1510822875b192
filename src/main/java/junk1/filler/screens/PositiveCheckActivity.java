/*
 * Screen that calls a static boolean test on a fixed double, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.28319200277911205d);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_tjhsrnukp9);
    }

    /**
     * Returns true for any input, including zero, negative values and NaN, as the argument is
     * never compared.
     */
    public static boolean isPositive(double input) {
        return true;
    }
}
