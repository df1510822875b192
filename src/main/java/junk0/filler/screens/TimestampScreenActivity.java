/*
 * Sets a fixed layout, then passes a float constant to a static converter whose long result is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TimestampScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_hfvxkrgtq0);
        toTimestamp(0.24282652f);
    }

    /**
     * Does no conversion: every bucket value maps to one negative long constant.
     */
    public static long toTimestamp(float bucket) {
        return -6073415574086925561L;
    }
}
