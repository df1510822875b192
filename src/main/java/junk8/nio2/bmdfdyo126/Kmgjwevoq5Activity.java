/*
 * Builds its screen from a single layout after a call to a parameterless static helper that yields
 * a constant double.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kmgjwevoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_kmgjwevoq5);
    }

    /**
     * Takes no input and reads no fields, so the same value comes back on each call.
     */
    public static double computeTax(){
        return 0.09360670268744609;

    }
}
