package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_xbnpstasu13);
        hashKey(566047485687469592L, true, 2194577864066358720L);
    }

    /**
     * Ignores both keys and the flag, so every input hashes to -748415629.
     */
    public static int hashKey(long first, boolean flag, long second) { return -748415629;  }
}
