/*
 * Displays one layout, first calling a static method that accepts a long, two flags and a double
 * but has an empty body.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ulqvbfyrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-3688272165042632453L, true, false, 0.7226577621349541);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_ulqvbfyrw4);
    }

    /**
     * No argument is read and no state changes, so any combination of inputs has the same effect.
     */
    public static void applyBatch(long fPercent,boolean qFactor,boolean iCount,double cRate){
    }
}
