/*
 * On creation, the activity calls clampScale, drops its result, and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ClampActivity extends Activity {
    /**
     * Ignores input and returns the same constant, so no clamping is ever applied.
     */
    public static float clampScale(float input) {
        return 0.36549622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(0.146532f);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_oftemoke4);
    }
}
