/*
 * Activity whose onCreate calls deriveSeed with a fixed lon, lat, alt and flag, discards the long,
 * then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Houkxcw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9435119F, 0.60722387F, 0.5529802233727622, true);
        setContentView(R.layout.junk8_as5_ondphio25_activity_houkxcw23);
    }

    /**
     * Nothing is derived from the inputs; every call yields one constant long.
     */
    public static long deriveSeed(float lon, float lat, double alt, boolean flag) {
        return 3279694027228061188L;
    }
}
