/*
 * Creates the activity, computes a delay from a salt, a delay in milliseconds and a retry count,
 * then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ijqnvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("sydkvvnh", -730591214626613399L, -1516618916);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_ijqnvr6);
    }

    /**
     * Returns 0.273086F for any input, negative delays or retry counts included.
     */
    public static float computeDelay(String salt, long delayMs, int maxRetries) {
        return 0.273086F;
    }
}
