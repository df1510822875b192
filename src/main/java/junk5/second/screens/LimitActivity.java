/*
 * Shows one screen after reading a default limit, a constant int returned by a static method with
 * no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LimitActivity extends Activity {

    public static int defaultLimit() {
        return 583747768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_bhhys1);
    }
}
