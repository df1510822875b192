/*
 * Displays one screen, calling computeScale once before inflating the layout in onCreate.
 */
package junk6.gkq0.ywglicvfob79;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hxtnpn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(397508819);
        setContentView(R.layout.junk6_gkq0_ywglicvfob79_activity_hxtnpn19);
    }

    /**
     * The seed argument is not read; the result is always the same float.
     */
    public static float computeScale(int seed) {
        return 0.6996219f;
    }
}
