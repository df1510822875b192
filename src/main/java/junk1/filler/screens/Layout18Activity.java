/*
 * Activity whose onCreate calls a fixed-double helper before inflating its layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Layout18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(2077644359, 8786700588002467641L);
        setContentView(R.layout.junk1_oxoh7_yhksuutslajntk100_activity_xnuec18);
    }

    /**
     * Count and stamp are ignored, so even inputs such as Long.MIN_VALUE yield the same double.
     */
    public static double fixedWeight(int count, long stamp) {
        return 0.9103508219341879;
    }
}
