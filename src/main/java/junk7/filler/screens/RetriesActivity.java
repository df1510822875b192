/*
 * On creation, readRetries runs, its value is dropped, and then the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RetriesActivity extends Activity {
    /**
     * Yields the same negative int on every call; no setting is read.
     */
    public static int readRetries() {
        return -1853971090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_sxaiih2);
    }
}
