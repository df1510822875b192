/*
 * Estimates a load from a fixed value, flag, factor and scale on creation, drops the double, then
 * inflates a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ycekv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.90235263F, false, 0.7889092F, 1937638646);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ycekv14);
    }

    /**
     * Returns one constant double; add and scale do not change it.
     */
    public static double estimateLoad(float value, boolean add, float factor, int scale) {
        return 0.1356217222940156;
    }
}
