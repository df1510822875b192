package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(-1394790876);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_duysfgmb15);
    }

    /**
     * Ignores value, negative or not, and always returns the same fixed long.
     */
    public static long offsetMillis(int value) { return 2963974984540387804L;  }
}
