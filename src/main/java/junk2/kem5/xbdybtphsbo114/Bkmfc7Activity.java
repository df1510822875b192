/*
 * On creation, calls a static helper with a constant before inflating the screen's layout; the
 * helper's body is empty, so only the layout has an effect.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bkmfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-3713202813882076594L);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_bkmfc7);
    }

    /**
     * Ignores its argument, including negative values like the one passed from onCreate.
     */
    public static void applyTimeout(long timeoutMs) {
    }
}
