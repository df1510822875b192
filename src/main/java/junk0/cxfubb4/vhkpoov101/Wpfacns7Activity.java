/*
 * Displays one screen; onCreate calls a summing helper with a mode string and two floats before
 * setting its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wpfacns7Activity extends Activity {
    /**
     * Returns one fixed long for every input.
     */
    public static long sumTotal(String mode, float scale, float mode2) {
        return 771295448002475008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("vbtjqea", 0.0045223236f, 0.28636444f);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_wpfacns7);
    }
}
