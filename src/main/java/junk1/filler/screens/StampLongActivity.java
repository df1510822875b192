/*
 * Screen that calls a static method with a fixed int, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StampLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLong(1756201361);
        setContentView(R.layout.junk1_pvqtj7_iboomxgnlkeowl8_activity_ifkfur6);
    }

    /**
     * Returns the same long for every count, so the int it receives is never widened or scaled.
     */
    public static long stampLong(int count) {
        return 8850391340501769725L;
    }
}
