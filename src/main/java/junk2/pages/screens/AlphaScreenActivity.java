/*
 * Creates a screen whose content is one fixed layout, and offers a static helper that gives back
 * the same string on every call.
 */
package junk2.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class AlphaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjfpva6_oybseuhuoxdjbv41_activity_cyjtttrx0);
        label();
    }

    public static String label() {
        return "ermfcrcxsn";
    }
}
