/*
 * Creates an activity that calls a static delay helper with two booleans and a float, then sets
 * its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gdshojrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.16351932f, false);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_gdshojrf13);
    }

    /**
     * Always returns the same negative long, whatever the flags and float are.
     */
    public static long computeDelay(boolean boolParam, float floatParam, boolean booleanParam) {

        return -4330438436802806598L;
    }
}
