/*
 * Calls a static method with fixed arguments and drops its result, then sets a fixed layout when
 * the activity is created.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class DistanceScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.5427339396652399, "evxbowlj", "iqext", false);
        setContentView(R.layout.junk0_fyg3_cyposih46_activity_oxeamgxvu2);
    }

    /**
     * Ignores all four parameters and returns one float constant. Null strings would not throw
     * because neither string is dereferenced.
     */
    public static float measureDistance(double start, String from, String to, boolean highPrecision) {
        return 0.45722777f;
    }

}
