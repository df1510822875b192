package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-8953833802782000855L);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_kvrirjfy17);
    }

    /**
     * The body is empty; negative or very large timeouts are accepted and have no effect.
     */
    public static void applyTimeout(long timeout) {}
}
