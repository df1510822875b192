/*
 * Calls a static method returning a constant float, then sets this screen's content from its
 * layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Evsgiy11Activity extends Activity {
    /**
     * Ignores timeout and seed, so any values give the same level.
     */
    public static float computeLevel(int timeout, double seed) { return 0.88716704F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evsgiy11Activity.computeLevel(91285924, 0.5587514375176882);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_evsgiy11);
    }
}
