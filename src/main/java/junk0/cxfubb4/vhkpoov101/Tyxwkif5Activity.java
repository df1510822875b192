/*
 * Displays one screen; onCreate calls a weighting helper with two flags, an int and a float, then
 * inflates its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tyxwkif5Activity extends Activity {
    /**
     * The result is fixed, and no parameter is read.
     */
    public static float weighValue(boolean enabled, int bias, float index, boolean threshold) {
        return 0.966482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 322664840, 0.47421038f, false);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_tyxwkif5);
    }
}
