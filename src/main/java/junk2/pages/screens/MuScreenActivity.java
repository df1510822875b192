/*
 * Creates a screen that shows one fixed layout resource as its content.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class MuScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-2044172398);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_rcxii12);
    }

    /**
     * Returns the same string for every code, including zero and negative values, because the
     * argument is never read.
     */
    public static String nameForCode(int code) {
        return "fnmvoruxgg";
    }
}
