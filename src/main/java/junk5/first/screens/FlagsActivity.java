package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_fmxpsjno3);
        checkFlags(false, true, true, false);
    }

    /**
     * Always returns false whatever the four flags are; onCreate calls it after setContentView.
     */
    public static boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) { return false;   }
}
