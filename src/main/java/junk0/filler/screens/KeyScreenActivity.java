/*
 * When the activity is created, calls a static method with two strings and two numbers and ignores
 * its long result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class KeyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uiff", 0.1705296f, "gtxd", 0.6367855080103665);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_kpwcd1);
    }

    /**
     * Builds nothing from its inputs: both strings and both numbers go unread, and one negative
     * long constant comes back.
     */
    public static long buildKey(String userTag, float salt, String deviceId, double timestamp) {
        return -5909810820418674133L;
    }

}
