/*
 * Displays one screen; onCreate calls a title helper, then sets the content view from its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Paouwd17Activity extends Activity {
    /**
     * Returns a fixed string and takes no input.
     */
    public static String readTitle() {
        return "lomc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_paouwd17);
    }
}
