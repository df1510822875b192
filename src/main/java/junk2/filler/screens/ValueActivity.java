package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ValueActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordValue(0.7099178217420175);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_sdlner6);
    }

    /**
     * Empty body; the double passed in is neither stored nor checked.
     */
    public static void recordValue(double d) {

    }
}
