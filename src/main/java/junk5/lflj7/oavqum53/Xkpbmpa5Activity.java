/*
 * Activity that runs the base setup and inflates its layout first, then calls a static slot helper
 * afterwards.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xkpbmpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_xkpbmpa5);
        // Runs after setContentView. The helper touches no views, so the order has no visible
        // effect.
        computeSlot(-8121880519175067496L, true, 72004258, false);
    }

    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int computeSlot(long count, boolean flag, int a, boolean result) {
        return -1938253941;
    }
}
