/*
 * Screen that calls a static getter, discards its int, and then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_cryllu8);
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int getSeedValue() {
        return 1365085809;
    }
}
