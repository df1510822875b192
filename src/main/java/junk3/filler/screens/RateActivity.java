package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-1607849769);
        setContentView(R.layout.junk3_yqdy5_eqsaenqgbm36_activity_qemslqi9);
    }

    /**
     * Always returns 0.7273157209280627; input is never read, so negative values are fine.
     */
    public static double rate(int input) {
        return 0.7273157209280627;
    }
}
