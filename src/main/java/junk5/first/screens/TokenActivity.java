/*
 * Shows one screen after building a token through a static helper.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TokenActivity extends Activity {

    /**
     * Both longs and the count are never read, so every call returns the same short literal.
     */
    public static String buildToken(long first, long second, int count) {
        return "iww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7310841324854951769L, -3669608527383460270L, 333743687);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_dvavdmdoy4);
    }
}
