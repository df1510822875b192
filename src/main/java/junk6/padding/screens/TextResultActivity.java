/*
 * Shows one screen in onCreate: the layout is inflated first, then a static method gets a float,
 * two doubles and a flag and its string result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TextResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evphvo2_mydxwvnctphpy90_activity_nteexiov5);
        constantValue(0.43483078f, 0.10655897137842452, 0.8067681034076596, true);
    }
    /**
     * Returns the same fixed string for any arguments, so calling it after setContentView does not
     * alter the screen.
     */
    public static String constantValue(float value, double first, double second, boolean flag) {
        return "yww";
    }
}
