package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag(0.17662299f, "kskid");
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_epblfku5);
    }

    /**
     * The body is empty, so any value or tag, including null, has no effect.
     */
    public static void logTag(float value, String tag) {}
}
