/*
 * Inflates a fixed layout on creation, then calls a static reset method.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tfkqrqxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_tfkqrqxn8);
        resetState();
    }

    /**
     * Empty, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
