package junk4.tu4.mqgcwinrcg109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Txhmfglb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tu4_mqgcwinrcg109_activity_txhmfglb6);
        logEvent(-81637531291180957L, -5256552668742249535L, -1565658670, "upqvqdpcwx");
    }

    /**
     * Empty body: nothing is logged, and a null payload or negative index cannot throw.
     */
    public static void logEvent(long base, long score, int index, String payload) {
    }

}
