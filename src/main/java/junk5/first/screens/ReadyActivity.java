package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_drjheb12);
    }

    /**
     * Takes no input and always returns false, so callers never see a ready state.
     */
    public static boolean isReady() { return false;   }
}
