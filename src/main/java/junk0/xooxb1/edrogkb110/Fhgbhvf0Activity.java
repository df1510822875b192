/*
 * Checks a static flag on creation and then inflates the activity's layout.
 */
package junk0.xooxb1.edrogkb110;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fhgbhvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk0_xooxb1_edrogkb110_activity_fhgbhvf0);
    }

    /**
     * Takes no input and always returns true, so repeated calls agree.
     */
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
}
