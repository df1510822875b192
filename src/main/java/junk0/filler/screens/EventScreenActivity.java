/*
 * Before setting a fixed layout, passes a constant int and long to a static method with an empty
 * body, so nothing is dispatched.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class EventScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(862542816, -2795144242638745595L);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_xrmgtx19);
    }

    /**
     * Both arguments go unused, so the negative timestamp passed from onCreate is accepted without
     * effect.
     */
    public static void dispatchEvent(int code, long timestamp) {
    }

}
