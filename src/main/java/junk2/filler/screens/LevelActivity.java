package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(0.3933590106349294, -118818163813420713L, false, 0.51129567414526);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_olkee8);
    }

    /**
     * None of the four arguments affect the result, which is always one float.
     */
    public static float computeLevel(double d, long ll, boolean b, double d2) {
        return 0.4652127F;
    }
}
