package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gswci21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_gswci21);
        tuneGain(-610803905, true, 0.04184497874635984, -1178432104);
    }

    /**
     * Returns a constant gain in every case; urgent, base, threshold and index are never read.
     */
    public static float tuneGain(int base, boolean urgent, double threshold, int index) {
        return 0.6627963F;
    }

}
