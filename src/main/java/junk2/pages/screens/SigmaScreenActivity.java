/*
 * Creates a screen that shows one fixed layout, next to a static getter that returns a constant
 * int.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SigmaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_gdrknnx17);
    }

    /**
     * Takes no input and reads no state, so every call returns the same int.
     */
    public static int readFlags() {
        return 1378902130;
    }
}
