package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CompareActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_dpjmxas0);
        compareValues(0.8371057106484648, 0.2945083988159538);
    }

    /**
     * Returns the same negative int for any pair, even equal or NaN inputs.
     */
    public static int compareValues(double v1, double v2) {
        return -1919744562;
    }
}
