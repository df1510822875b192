/*
 * Creates an activity that calls a static slot helper with a float and an int before setting its
 * layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uisahp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.13534367f, -999912038);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_uisahp12);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int computeSlot(float floatParam, int intParam) {

        return -959242346;
    }
}
