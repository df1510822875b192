/*
 * The activity sets its layout first and only then calls estimateDistance, discarding the value it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DistanceActivity extends Activity {
    /**
     * Both longs and the flag are ignored; every call yields the same constant double.
     */
    public static double estimateDistance(long firstLong, long secondLong, boolean flag) {
        return 0.010268357135028161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_gloirlu16);
        estimateDistance(2180395990071803377L, -5033451679306149923L, true);
    }
}
