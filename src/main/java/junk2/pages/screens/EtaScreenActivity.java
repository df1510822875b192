/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EtaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_xawsbgrsx6);
    }

    /**
     * Returns the same string literal on every call; it depends on no field or argument.
     */
    public static String defaultTitle() {
        return "lheonp";
    }
}
