package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(320934992903586398L,1689755173);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_eiadbn14);
    }

    /**
     * Neither argument is read, so any long or int gives the same result.
     */
    public static double computeWeight(long ll, int i1) {
        return 0.8289033248210331;
    }
}
