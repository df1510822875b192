/*
 * Activity that calls a status helper and then inflates its layout when the system creates it.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cdwtnfgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_cdwtnfgu3);
    }

    /**
     * Returns true on every call, takes no input and reads no state.
     */
    public static boolean isReady() { return true; }
}
