package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.46073163f);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_oxjuf9);
    }

    /**
     * Ignores value and always returns 1763848578, for zero, negative or NaN input alike.
     */
    public static int countSteps(float value) { return 1763848578;  }
}
