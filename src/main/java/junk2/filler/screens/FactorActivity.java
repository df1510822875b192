package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FactorActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor();
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_gkbfprjko20);
    }

    /**
     * Constant with no side effects; the call in onCreate discards its result.
     */
    public static double getFactor() {
        return 0.30453040155947353;
    }
}
