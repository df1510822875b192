/*
 * Activity that runs a threshold check helper before inflating its layout on creation.
 */
package junk2.wjxs8.cdxcxwvsnu49;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Siause5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.8679225F);
        setContentView(R.layout.junk2_wjxs8_cdxcxwvsnu49_activity_siause5);
    }

    /**
     * Reports false for every limit, so the check never passes.
     */
    public static boolean isThresholdMet(float limit) { return false; }
}
