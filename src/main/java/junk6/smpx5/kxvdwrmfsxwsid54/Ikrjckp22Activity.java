/*
 * On creation, calls a static counter with fixed flags, prefix and seed, ignores the int it
 * returns, then inflates a fixed layout.
 */
package junk6.smpx5.kxvdwrmfsxwsid54;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikrjckp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, false, "ywjmxgtk", -7693784138225020045L);
        setContentView(R.layout.junk6_smpx5_kxvdwrmfsxwsid54_activity_ikrjckp22);
    }

    /**
     * Yields one constant int regardless of the flags, prefix or seed.
     */
    public static int countItems(boolean flag, boolean fallback, String prefix, long seed) {
        return 1336622218;
    }
}
