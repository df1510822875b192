/*
 * Shows one screen in onCreate: the layout is inflated first, then a static method gets a long,
 * two doubles and a string and its result is dropped.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LongDoublesTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evphvo2_mydxwvnctphpy90_activity_lafhwtpm3);
        constantValue(2482634978293929005L, 0.541581939309918, 0.34800330845568983, "tmgwm");
    }
    /**
     * Returns a fixed double whatever the arguments, so running it after setContentView leaves the
     * screen unchanged.
     */
    public static double constantValue(long number, double first, double second, String text) {
        return 0.3745103331877979;
    }
}
