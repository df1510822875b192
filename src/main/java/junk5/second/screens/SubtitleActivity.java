/*
 * Shows one screen after reading a subtitle, a constant string returned by a static method that
 * holds no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SubtitleActivity extends Activity {

    public static String readSubtitle() {
        return "sxtyujdbip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_dojujb7);
    }
}
