/*
 * Creates an activity that calls a static signal method with no arguments before setting its
 * layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yjomuubs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal();
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_yjomuubs5);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void pulseSignal() {

    }
}
