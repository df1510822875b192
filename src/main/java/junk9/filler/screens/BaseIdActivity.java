/*
 * Screen that inflates a fixed layout after calling a static getter whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class BaseIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_ulfu7_mefmytcd119_activity_kfasd6);
    }

    /**
     * Reads no state and returns the same long on every call.
     */
    public static long getBaseId() {
        return 9017342764950348817L;
    }
}
