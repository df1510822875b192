/*
 * Activity that sets its layout first and only then calls a static helper with fixed double, long,
 * float and double arguments.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ou3_nnaata71_activity_bmnevfvjo2);
        measureOffset(0.47890406279564124, -6980766692927600899L, 0.84647506f, 0.21846433679748756);
    }

    /**
     * All four parameters are ignored, so any origin, stamp, factor or weight returns the same
     * fixed int, whichever order onCreate uses.
     */
    public static int measureOffset(double origin, long stamp, float factor, double weight) {
        return 1990672094;
    }

}
