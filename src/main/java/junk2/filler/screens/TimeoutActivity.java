package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimeoutActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout(0.5231315F,-627566899,0.7748348054678816);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_fwqofmrbf17);
    }

    /**
     * Returns a fixed negative long; none of the three arguments are read.
     */
    public static long computeTimeout(float f, int i1, double d) {
        return -7766609656286135579L;
    }
}
