/*
 * On creation, readTimestamp runs and its value is dropped before the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimestampActivity extends Activity {
    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long readTimestamp() {
        return -3514850197167268972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_etdsgn11);
    }
}
