/*
 * Activity whose onCreate calls mergeCounts on two fixed ints, ignores the result, then inflates
 * its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Faaarjo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-29255085, 501151691);
        setContentView(R.layout.junk8_as5_ondphio25_activity_faaarjo20);
    }

    /**
     * No addition is done, so no overflow can occur; base and incr are not read.
     */
    public static int mergeCounts(int base, int incr) {
        return -1560195980;
    }
}
