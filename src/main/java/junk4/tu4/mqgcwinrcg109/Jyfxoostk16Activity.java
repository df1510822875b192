package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jyfxoostk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1577940709, 0.2899383633105025, 0.21235526F);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_jyfxoostk16);
    }

    /**
     * Empty body: no sample is stored, so repeated calls leave no state behind.
     */
    public static void recordSample(int mask, double limit, float factor) {
    }

}
