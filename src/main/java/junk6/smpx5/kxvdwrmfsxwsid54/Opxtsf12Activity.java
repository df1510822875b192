/*
 * Builds a key from a fixed id, ratio and scale on creation, discards it, then inflates a fixed
 * layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Opxtsf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-467831702, 0.9171670200993937d, 0.5563551F);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_opxtsf12);
    }

    /**
     * Returns one literal key; id, ratio and scale do not affect it.
     */
    public static String buildKey(int id, double ratio, float scale) {
        return "gfuvohmh";
    }
}
