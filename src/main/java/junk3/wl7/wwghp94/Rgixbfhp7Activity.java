/*
 * Calls a static check that returns true regardless of input, then inflates this screen's layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rgixbfhp7Activity extends Activity {
    /**
     * Returns true without reading index or text.
     */
    public static boolean isReady(boolean index, double text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgixbfhp7Activity.isReady(true, 0.12622874108857096);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_rgixbfhp7);
    }
}
