/*
 * Screen that calls a static method with a fixed float, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class ToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLong(0.9600884f);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_kywlem11);
    }

    /**
     * The float is not converted; the returned long is a fixed literal, so NaN or out-of-range
     * floats give the same result.
     */
    public static long toLong(float extra) {
        return 8730334535830941173L;
    }
}
