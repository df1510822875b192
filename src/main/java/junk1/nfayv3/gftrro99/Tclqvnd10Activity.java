/*
 * Creates an activity that calls a static priority helper with a boolean, a double and a long,
 * then sets its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tclqvnd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.8524350198104976, 3429156210315628243L);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_tclqvnd10);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computePriority(boolean boolParam, double doubleParam, long longParam) {

        return -858522767;
    }
}
