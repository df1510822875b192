/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class UpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.62633103F, 0.8322684611207372, -8743643098606334573L, 1041909509);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_bdmhnj19);
    }

    /**
     * Returns one fixed int whatever ratio, amount, seed or number is passed, because none of the
     * four arguments is read.
     */
    public static int pickIndex(float ratio, double amount, long seed, int number) {
        return 1745450506;
    }
}
