package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(-1069403266);
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_debtabvd11);
    }

    /**
     * Body is empty, so the argument, whatever its sign, has no effect.
     */
    public static void applyOffset(int i) {

    }
}
