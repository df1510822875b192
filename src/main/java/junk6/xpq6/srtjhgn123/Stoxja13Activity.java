/*
 * Sets this activity's layout, then passes true to a static helper returning a boolean.
 */
package junk6.xpq6.srtjhgn123;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Stoxja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpq6_srtjhgn123_activity_stoxja13);
toggleFlag( true);
    }

    /**
     * Returns true even when false is passed, so it does not invert or echo its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }
}
