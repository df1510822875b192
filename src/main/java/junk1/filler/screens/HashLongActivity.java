/*
 * Screen that calls a static method with a fixed long, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class HashLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong(-4352672662284050917L);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_amevl17);
    }

    /**
     * Returns the same constant for any input, so distinct inputs never give distinct results.
     */
    public static long hashLong(long input) {
        return 8514492182446586781L;
    }
}
