/*
 * Shows one screen after converting a double to a fraction.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FractionActivity extends Activity {

    /**
     * Returns one fixed float, and the input is not read, so 0.0 or NaN gives the same result.
     */
    public static float toFraction(double value) {
        return 0.39248693f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.30621461128328376);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_ekgywkw15);
    }
}
