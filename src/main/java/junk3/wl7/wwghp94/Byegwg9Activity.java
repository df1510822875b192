/*
 * Calls a static method returning a fixed long, then inflates this screen's layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Byegwg9Activity extends Activity {
    /**
     * Reads no state, so the result is the same on every call.
     */
    public static long getCode() { return -4207848959533821851L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byegwg9Activity.getCode();
        setContentView(R.layout.junk3_wl7_wwghp94_activity_byegwg9);
    }
}
