package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk2_wldwo1_unrvcbkqij78_activity_csnbl9);
    }

    /**
     * Takes no input and always returns the same constant, so callers may cache it.
     */
    public static double getRatio() {
        return 0.24501328585597248;
    }
}
