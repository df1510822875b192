/*
 * Inflates a fixed layout, then calls a static method that returns one constant long.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbtdakymv11Activity extends Activity {
    /**
     * Ignores index, count and ratio, so negative arguments like the ones passed below change
     * nothing.
     */
    public static long computeToken(int index, int count, double ratio) { return -5064436457425988229L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_hbtdakymv11);
        Hbtdakymv11Activity.computeToken(-1146743505, -1235854772, 0.21193236293348805);
    }
}
