/*
 * Creates an activity that calls a static timestamp reader before setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mnvjypua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_mnvjypua1);
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long readTimestamp() {

        return -6319291793567492889L;
    }
}
