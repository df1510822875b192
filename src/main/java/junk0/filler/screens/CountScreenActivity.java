/*
 * Calls a static getter and discards its result, then sets a fixed layout. The getter always
 * returns one negative int constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_gnsgp16);
    }

    /**
     * Has no inputs or state, so every call gives the same value.
     */
    public static int getDefaultCount() {
        return -1134996358;
    }
}
