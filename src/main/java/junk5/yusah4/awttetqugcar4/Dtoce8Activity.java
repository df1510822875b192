/*
 * Sets its layout first, then reads a fixed double from a parameterless static method.
 */
package junk5.yusah4.awttetqugcar4;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dtoce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yusah4_awttetqugcar4_activity_dtoce8);
        double margin = Dtoce8Activity.fetchMargin();
    }

    /**
     * Returns the same value on every call and keeps no state.
     */
    public static double fetchMargin() {
        double result = 0.4807363476144134;

        return result;
    }
}
