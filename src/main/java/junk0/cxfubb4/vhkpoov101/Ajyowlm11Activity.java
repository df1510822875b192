/*
 * Displays one screen whose onCreate calls a helper that returns a fixed value, then sets its
 * layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ajyowlm11Activity extends Activity {
    /**
     * Returns the same long for every threshold, including NaN.
     */
    public static long computeLong(float threshold) {
        return -5744515994484499048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        computeLong(0.6759788f);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_ajyowlm11);
    }
}
