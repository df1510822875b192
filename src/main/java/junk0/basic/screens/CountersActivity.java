/*
 * Activity that calls a static reset helper during onCreate and then sets its content view from a
 * layout resource.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class CountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_ou3_nnaata71_activity_yssxr10);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() {
    }

}
