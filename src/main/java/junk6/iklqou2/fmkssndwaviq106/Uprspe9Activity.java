/*
 * Shows a fixed layout on creation, after calling a banner helper whose empty body shows nothing.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uprspe9Activity extends Activity {
    /**
     * All four arguments are discarded, and the method touches no view or state.
     */
    public static void showBanner(String value, boolean state, int score, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("thejxjmi", true, -1500197514, 0.50975394F);
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_uprspe9);
    }
}
