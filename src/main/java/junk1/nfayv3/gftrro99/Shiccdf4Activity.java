/*
 * Creates an activity that calls a static index helper with a long before setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Shiccdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6696031155559784208L);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_shiccdf4);
    }

    /**
     * Returns one fixed negative int whatever long is passed.
     */
    public static int computeIndex(long longParam) {

        return -148809809;
    }
}
