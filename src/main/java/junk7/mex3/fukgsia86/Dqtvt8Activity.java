/*
 * Inflates this activity's layout, then calls a static helper that takes nothing.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dqtvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_dqtvt8);
        
        computeLevel();
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int computeLevel() {
        return -1307028545;
    }
}
