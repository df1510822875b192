package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_iuhjcmq16);
    }

    /**
     * The body is empty, so calling it with true or false changes nothing.
     */
    public static void toggle(boolean flag) {}
}
