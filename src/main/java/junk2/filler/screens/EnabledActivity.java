package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EnabledActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_yurxg3);
    }

    /**
     * Always true; no state or configuration is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
