/*
 * Activity that calls isVisible in onCreate before setting its layout, keeping nothing from the
 * call.
 */
package junk1.ipchf3.hkbpton5;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sfpdtls5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.26526695f, true);
        setContentView(R.layout.junk1_ipchf3_hkbpton5_activity_sfpdtls5);
    }

    /**
     * Always false, whatever f1 and b1 are.
     */
    public static boolean isVisible(float f1,boolean b1){
        return false;
    }
}
