/*
 * Shows a fixed layout on creation, after calling a parsing helper that returns one constant long.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fnuuu10Activity extends Activity {
    /**
     * The string is never parsed, so malformed or null text raises no error and lenient has no
     * effect.
     */
    public static long parseDuration(String value, long mask, boolean lenient) {
        return -5068341184436430346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("uylwpc", -6416508363185627005L, false);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_fnuuu10);
    }
}
