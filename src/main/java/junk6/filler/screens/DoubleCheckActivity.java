/*
 * Shows one screen by inflating its layout in onCreate, after a static call whose boolean result
 * is dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DoubleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.9109450112692834);
        setContentView(R.layout.junk6_fieih5_jpapvaihje36_activity_wuckbagw0);
    }
    /**
     * Returns false for any ratio; the argument is never read.
     */
    public static boolean constantValue(double ratio) {
        return false;
    }
}
