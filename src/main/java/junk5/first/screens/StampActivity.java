/*
 * Shows one screen after computing a stamp.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class StampActivity extends Activity {

    /**
     * Returns one fixed long for every scale, label and ratio, and a null label is accepted
     * because it is never read.
     */
    public static long computeStamp(float scale, String label, double ratio) {
        return 7454760236092817287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5900193f, "cfkvxs", 0.3914538221873676);
        setContentView(R.layout.junk5_wp1_uclkowrlrihci37_activity_favxyc1);
    }
}
