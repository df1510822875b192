/*
 * Activity that calls buildRecordId with a fixed seed, flag, tag and extra, drops the id, then
 * inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Exogdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecordId(-7290432900553388599L, true, "jad", 19953094);
        setContentView(R.layout.junk8_as5_ondphio25_activity_exogdi14);
    }

    /**
     * Ignores all four arguments and returns the same int on each call.
     */
    public static int buildRecordId(long seed, boolean reverse, String tag, int extra) {
        return 1617179983;
    }
}
