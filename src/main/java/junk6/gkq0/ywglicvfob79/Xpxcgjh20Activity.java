/*
 * Displays one screen; onCreate calls isEnabled with literal arguments, then inflates its layout.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xpxcgjh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1219652302606756705L, 0.8692256083518849);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_xpxcgjh20);
    }

    /**
     * Reads neither size nor level and answers false for every input.
     */
    public static boolean isEnabled(long size, double level) {
        return false;
    }
}
