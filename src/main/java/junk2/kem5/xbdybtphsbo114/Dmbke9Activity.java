/*
 * Inflates the screen's layout first and only then calls a static helper with fixed arguments; the
 * helper has an empty body.
 */
package junk2.kem5.xbdybtphsbo114;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dmbke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kem5_xbdybtphsbo114_activity_dmbke9);
        applyThreshold(0.28233929902079025, -1655644259);
    }

    /**
     * Accepts any values, including the negative battery argument, without checking their range.
     */
    public static void applyThreshold(double remainingPct, int batteryPct) {
    }
}
