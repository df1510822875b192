package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TriggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldTrigger(2867119364342442432L, -8261737878261828305L, 0.83379215f, false);
        setContentView(R.layout.junk5_wuwf6_awjholdu24_activity_epvisw7);
    }

    /**
     * Ignores every argument and always returns false, so no combination of inputs ever triggers.
     */
    public static boolean shouldTrigger(long first, long second, float weight, boolean flag) { return false;   }
}
