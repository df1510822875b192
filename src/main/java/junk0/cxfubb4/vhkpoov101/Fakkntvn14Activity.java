/*
 * Displays one screen; onCreate calls a helper that does nothing, then sets the content view from
 * its layout.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fakkntvn14Activity extends Activity {
    public static void performNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, because Activity requires the super call.
        super.onCreate(savedInstanceState);
        performNothing();
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_fakkntvn14);
    }
}
