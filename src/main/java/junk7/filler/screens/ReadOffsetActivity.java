/*
 * On creation, readOffset is called, its value discarded, and then the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ReadOffsetActivity extends Activity {
    /**
     * Returns a fixed negative int; no offset is read from anywhere.
     */
    public static int readOffset() {
        return -713614923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_eoeisdlc7);
    }
}
