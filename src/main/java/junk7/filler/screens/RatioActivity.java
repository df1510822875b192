/*
 * The activity calls measureRatio with a float, a string, an int and a flag, ignores the double
 * returned, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {
    /**
     * Every argument is ignored and the same constant double is returned.
     */
    public static double measureRatio(float floatValue, String text, int intValue, boolean flag) {
        return 0.6321902455562002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.2954837f, "rcytxwijnl", -130248694, true);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_gkbnrtvb23);
    }
}
