/*
 * Displays one screen; onCreate calls a label helper, then sets its layout resource as content.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ixyoloy15Activity extends Activity {
    /**
     * Returns the same string on every call and touches no state.
     */
    public static String buildLabel() {
        return "eguvdtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_ixyoloy15);
    }
}
