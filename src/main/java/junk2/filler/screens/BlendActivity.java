package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlendActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlend(820376378842595624L, 1835161445, 7519972178638390797L, 0.50818302046541);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_gmuxlxl25);
    }

    /**
     * All four arguments are ignored, so the result never depends on their order or range.
     */
    public static double computeBlend(long ll, int i1, long ll2, double d) {
        return 0.9475171754497129;
    }
}
