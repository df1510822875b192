/*
 * Activity whose onCreate passes a float seed and a long salt to a static helper, then sets its
 * layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.33978802f, -7134919054316654604L);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_qtfnoarbj13);
    }

    /**
     * No hashing happens: any seed and salt return the same fixed positive int.
     */
    public static int hashSeed(float seed, long salt) {
        return 1466220068;
    }

}
