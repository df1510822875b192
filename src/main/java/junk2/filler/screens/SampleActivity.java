package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SampleActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.22059288833700608, 6043018274483758364L);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_qhcgqdg22);
    }

    /**
     * Records nothing: the body is empty, so both arguments are dropped.
     */
    public static void recordSample(double d, long ll) {

    }
}
