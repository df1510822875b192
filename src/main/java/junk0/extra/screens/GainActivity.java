/*
 * Activity whose onCreate passes a fixed int and long to a static mixing helper, then sets its
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(-1831374014, 8512336523452515158L);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_wvdccp11);
    }

    /**
     * Gain and stamp are not read, so any pair of values returns the same fixed float.
     */
    public static float mixGain(int gain, long stamp) {
        return 0.1798734f;
    }

}
