/*
 * Creates a screen that shows one fixed layout resource once the base class setup in onCreate has
 * run.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ChiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_emwyugdu21);
    }
}
