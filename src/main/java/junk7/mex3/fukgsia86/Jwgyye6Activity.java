/*
 * Calls an empty static method with a string label, then inflates this activity's layout.
 */
package junk7.mex3.fukgsia86;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jwgyye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOptions("besbc");
        
        setContentView(R.layout.junk7_mex3_fukgsia86_activity_jwgyye6);
    }

    /**
     * The body is empty, so any label, null included, has no effect.
     */
    public static void applyOptions(String label) {
    }
}
