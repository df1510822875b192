/*
 * Shows one screen by inflating its layout in onCreate; the static call made just before it has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BlankCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_bwkwldvjg12);
    }
    /**
     * Has no body, so the call changes no state.
     */
    public static void doNothing() {
    }
}
