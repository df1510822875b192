/*
 * Activity that calls an offset helper and then inflates its layout on creation.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pxtwet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetOf(-1490489997037921658L);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_pxtwet7);
    }

    /**
     * Returns the same float for any long input, negative or positive.
     */
    public static float offsetOf(long val) { return 0.32648373F; }
}
