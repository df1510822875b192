package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate("ith");
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_udsuomfu7);
    }

    /**
     * The string is never read, so null is accepted and the rate never varies.
     */
    public static double getRate(String s) {
        return 0.5345801341090131;
    }
}
