/*
 * Creates an activity that calls a static count reader, which always returns the same positive
 * int, before setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rygophn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_rygophn11);
    }

    public static int readCount() {

        return 243333830;
    }
}
