/*
 * Displays one screen; onCreate calls a settings helper with a flag, a ratio and an index before
 * inflating its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pdahl4Activity extends Activity {
    /**
     * Has no body, so the call changes no state.
     */
    public static void applySettings(boolean verbose, double ratio, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.14572715316214702, -1485041179);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_pdahl4);
    }
}
