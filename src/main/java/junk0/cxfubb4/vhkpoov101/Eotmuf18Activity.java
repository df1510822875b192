/*
 * Displays one screen whose onCreate calls a flag helper before inflating its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eotmuf18Activity extends Activity {
    /**
     * Yields true for any threshold, so callers never get false.
     */
    public static boolean computeFlag(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.9594302f);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_eotmuf18);
    }
}
