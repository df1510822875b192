/*
 * Calls a static ratio chooser with true on creation, ignores the float, then inflates a fixed
 * layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vmivw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(true);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_vmivw2);
    }

    /**
     * Both values of high yield the same float.
     */
    public static float chooseRatio(boolean high) {
        return 0.13753515F;
    }
}
