/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class NuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8702597687229894, -1829282360);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_tsnwkenxh13);
    }

    /**
     * Has an empty body; no delay is applied and neither argument is read, so the call returns at
     * once.
     */
    public static void applyDelay(double amount, int number) {
    }
}
