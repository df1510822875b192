/*
 * Calls a static ratio method before setting the layout; the method depends on nothing, so the
 * order of the two steps makes no difference.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        RatioActivity.computeRatio(1946646787,true);
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_kwelfro0);
    }
    
    /**
     * Ignores both count and mode and returns one double constant, so a call with 1946646787 and
     * true yields the same value as any other call.
     */
    public static double computeRatio(int count, boolean mode) {
        return 0.4952333351113505d;
    }

}
