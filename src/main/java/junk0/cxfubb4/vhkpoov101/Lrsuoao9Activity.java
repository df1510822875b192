/*
 * Displays one screen; onCreate calls a ratio helper before inflating its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lrsuoao9Activity extends Activity {
    /**
     * Returns a constant double and reads no input or state.
     */
    public static double measureRatio() {
        return 0.21297694162155534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_lrsuoao9);
    }
}
