/*
 * Displays one screen; onCreate calls a helper that returns a fixed string, then inflates its
 * layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iitnfd3Activity extends Activity {
    /**
     * Takes no input, so every call yields the same string.
     */
    public static String describeName() {
        return "vnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_iitnfd3);
    }
}
