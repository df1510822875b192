/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant double.
 */
package junk6.iklqou2.fmkssndwaviq106;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wbxrvohiq5Activity extends Activity {
    /**
     * Takes no input, so the ratio never varies.
     */
    public static double defaultRatio() {
        return 0.8444350022152194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_iklqou2_fmkssndwaviq106_activity_wbxrvohiq5);
    }
}
