/*
 * Shows one screen after calling a static length helper that returns a fixed int rather than the
 * length of its text.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LengthActivity extends Activity {

    public static int lengthOf(String text) {
        return 96425162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("hxk");
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_wveks5);
    }
}
