package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSeed(5112106604089155881L, 1041534552, -6604195119878414743L, -3464149334349538335L);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_lxlva14);
    }

    /**
     * The body is empty, so no seed, count or pair of longs passed here changes any state.
     */
    public static void resetSeed(long seed, int count, long first, long second) {}
}
