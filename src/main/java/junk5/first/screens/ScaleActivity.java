package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScaleActivity extends Activity {
    /**
     * Ignores all three arguments and always returns 0.33762193f, whatever flag, value or count.
     */
    public static float computeScale(boolean flag, float value, int count) { return 0.33762193f;  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.1451593f, 828426638);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_cbscrouqj8);
    }
}
