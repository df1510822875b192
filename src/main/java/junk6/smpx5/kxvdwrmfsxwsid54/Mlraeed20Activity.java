/*
 * On creation, calls a static retry decision with fixed factor, jitter and flag, drops the
 * boolean, then inflates a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mlraeed20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9355757F, 0.31037324435164504d, false);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_mlraeed20);
    }

    /**
     * Returns true for all inputs; amplify changes nothing.
     */
    public static boolean shouldRetry(float factor, double jitter, boolean amplify) {
        return true;
    }
}
