/*
 * Shows one screen after checking input through a static helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ScreenTwentyTwoActivity extends Activity {

    /**
     * Accepts every text and weight, including null or empty text, since it returns true
     * unconditionally.
     */
    public static boolean acceptInput(String text, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("kwdg", 0.92633265f);
        setContentView(R.layout.junk5_wqixf6_kiaiaciptw28_activity_qpdtqvv16);
    }
}
