package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_sfysdtmch10);
        clampRange(0.8862498f, 0.10930836f, true);
    }

    /**
     * Never checks that low is below high; the arguments are ignored and 905873728 is always
     * returned.
     */
    public static int clampRange(float low, float high, boolean flag) { return 905873728;  }
}
