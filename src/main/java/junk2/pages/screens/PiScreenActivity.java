/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class PiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("wvcdikyu", -54516314);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_nrqmag15);
    }

    /**
     * Returns one fixed float for any text and number, since neither is read, so a null or empty
     * text gives the same value.
     */
    public static float measureWidth(String text, int number) {
        return 0.23486018F;
    }
}
