/*
 * Displays one screen; onCreate calls a key helper with four arguments, then inflates its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jeedoae8Activity extends Activity {
    /**
     * None of the four parameters affects the result; each call returns the same string.
     */
    public static String formatKey(boolean verbose, int retryIndex, long seed, long timeout) {
        return "mxvlctsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(true, 2085291143, -8205794663674400978L, -2391457556307772957L);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_jeedoae8);
    }
}
