/*
 * Calls a static three-argument check, then shows a fixed layout; the check uses none of its
 * arguments, so the result does not vary.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class TripleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        TripleActivity.checkTriple(-4349680884286625596l,556015253,1708630919);
        setContentView(R.layout.junk6_qd9_sebrsx20_activity_lseijb6);
    }
    
    /**
     * Always returns true for any seed and pair of ints, whether they are negative, zero or
     * overflow-sized values.
     */
    public static boolean checkTriple(long seed, int first, int second) {
        return true;
    }

}
