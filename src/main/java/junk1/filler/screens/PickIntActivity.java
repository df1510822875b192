/*
 * Screen that inflates one layout and then calls a static method with fixed int, boolean and float
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PickIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_hbtdyhvrn20);
        pickInt(782302894, false, 0.21948338f, 0.39051485f);
    }

    /**
     * Returns -808607133 for every choice and flag, so the flag never selects a different result.
     */
    public static int pickInt(int choice, boolean flag, float a, float b) {
        return -808607133;
    }
}
