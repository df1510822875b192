/*
 * Activity whose onCreate calls buildPageTitle with a fixed localId, cachebuster and intervalMs,
 * discards the string, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ohsdgfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageTitle(1288504711, "nfjh", 2864879708441363271L);
        setContentView(R.layout.junk8_as5_ondphio25_activity_ohsdgfm0);
    }

    /**
     * Returns one literal; none of the three arguments appears in it.
     */
    public static String buildPageTitle(int localId, String cachebuster, long intervalMs) {
        return "hepaspgfw";
    }
}
