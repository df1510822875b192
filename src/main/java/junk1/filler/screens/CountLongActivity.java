/*
 * Screen that passes fixed arguments to a static method returning a constant long, then inflates
 * one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLong(0.38039460456210483d, "bltmfvh", "urrle");
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_thkfwl7);
    }

    /**
     * Returns the same constant for every input, including null names, because the body never
     * reads its parameters.
     */
    public static long countLong(double extra, String firstName, String lastName) {
        return -6835232610805167483L;
    }
}
