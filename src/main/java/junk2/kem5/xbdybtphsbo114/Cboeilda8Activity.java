/*
 * On creation, calls a static lookup with a constant key, discards its result and then inflates
 * the screen's layout.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cboeilda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(-970861114704920411L);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_cboeilda8);
    }

    /**
     * Returns the same constant for every key, so the discarded result cannot change what onCreate
     * does.
     */
    public static int lookupCount(long key) {
        return 1484352190;
    }
}
