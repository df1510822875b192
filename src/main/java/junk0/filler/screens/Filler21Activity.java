/*
 * Activity that sets a fixed layout first and only then calls a static helper with a flag and a
 * long.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_octhf21);
        computeValue(true, 3266868968910020305L);
    }

    /**
     * Neither argument is read; the result is always the same long constant.
     */
    public static long computeValue(boolean flag, long base) {
        return -686466961993904312L;
    }
}
