/*
 * Calls a static method with a flag, two longs and a tag, drops its result, then sets a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class IdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(true, 4830780903638123078L, "ertbpfh", 8887885532534550462L);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_ntpshi17);
    }

    /**
     * Returns one long constant whatever the arguments. A null tag would not fail because the
     * string is never used.
     */
    public static long resolveId(boolean flag, long seed, String tag, long salt) {
        return 3730044168650084754L;
    }
}
