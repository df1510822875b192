/*
 * Shows a fixed layout when the screen is created, after first calling a static helper that takes
 * no arguments.
 */
package junk2.gberw0.wfmfgfiwrrsuu88;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xtbltmj2Activity extends Activity {
    /**
     * The body is empty, so the call has no effect.
     */
    public static void pingOnce() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingOnce();
        setContentView(R.layout.junk2_gberw0_wfmfgfiwrrsuu88_activity_xtbltmj2);
    }
}
