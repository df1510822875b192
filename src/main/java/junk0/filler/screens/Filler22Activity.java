/*
 * Activity screen that calls a static four-argument helper during creation and then displays a
 * single fixed layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.5711604126514263, false, 0.35015684f);
        setContentView(bad.snot.lovehealtheveryday.R.layout.junk0_wdw1_wtflpa22_activity_toilm22);
    }

    /**
     * Returns one double constant for any mix of flags, double and float, reading none of them.
     */
    public static double computeValue(boolean first, double second, boolean third, float fourth) {
        return 0.17391575323807673;
    }
}
