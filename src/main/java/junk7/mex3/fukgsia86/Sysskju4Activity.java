/*
 * Calls an empty static method with two negative longs, then inflates this activity's layout.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sysskju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOptions(-6361501890322379224L, -3182621455190399056L);
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_sysskju4);
    }

    /**
     * Both longs are accepted and ignored; the method body is empty.
     */
    public static void applyOptions(long time, long seed) {
    }
}
