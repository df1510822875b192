/*
 * Shows one screen whose onCreate reads a title, a fixed string literal from a static method, then
 * inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TitleActivity extends Activity {

    public static String readTitle() {
        return "gflun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_dllypjqm7);
    }
}
