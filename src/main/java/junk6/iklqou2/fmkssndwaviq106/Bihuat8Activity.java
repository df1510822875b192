/*
 * Shows a fixed layout on creation, after converting a kind code to a timestamp through a helper
 * that returns a constant.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bihuat8Activity extends Activity {
    /**
     * Any kind yields the same negative long.
     */
    public static long toTimestamp(int kind) {
        return -6447619325820585193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(1895855915);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_bihuat8);
    }
}
