/*
 * Activity that calls nextSequence with a fixed index and reset flag, ignores the long, then
 * inflates its layout.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ndrvgyqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-796193458, true);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_ndrvgyqb11);
    }

    /**
     * Holds no counter; reset and index change nothing, and each call returns the same value.
     */
    public static long nextSequence(int index, boolean reset) {
        return 415574117905295266L;
    }
}
