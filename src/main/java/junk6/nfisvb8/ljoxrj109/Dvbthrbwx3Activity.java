/*
 * Android screen that, on creation, runs the base setup, calls readRatio and discards the value,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dvbthrbwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_dvbthrbwx3);
    }

    /**
     * Returns a fixed double; it reads no state.
     */
    public static double readRatio() {
        return 0.23693737257857106D;
    }
}
