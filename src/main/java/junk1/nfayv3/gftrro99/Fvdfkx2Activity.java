/*
 * Creates an activity that calls a static gain helper with an int, a float, a long and a string
 * before setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fvdfkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1770191120, 0.9655688f, -7875964891010798876L, "uwfwykrdnx");
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_fvdfkx2);
    }

    /**
     * Returns one constant float, and a null or empty string argument makes no difference.
     */
    public static float computeGain(int intParam, float floatParam, long longParam, String stringParam) {

        return 0.93757874f;
    }
}
