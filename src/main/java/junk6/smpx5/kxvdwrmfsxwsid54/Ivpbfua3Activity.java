/*
 * Asks a static expiry check about a fixed timestamp on creation, ignores the answer, and inflates
 * a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivpbfua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7817344657125934897L);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ivpbfua3);
    }

    /**
     * True for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
