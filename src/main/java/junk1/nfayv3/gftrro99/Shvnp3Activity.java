/*
 * Creates an activity that calls a static queue flush before setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Shvnp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_shvnp3);
    }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void flushQueue() {


    }
}
