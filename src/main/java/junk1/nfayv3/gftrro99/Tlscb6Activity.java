/*
 * Creates an activity that calls a static level helper with two booleans and a double before
 * setting its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tlscb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, 0.029274988557384196);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_tlscb6);
    }

    /**
     * Neither flag nor the double is read, and the result is one fixed negative int.
     */
    public static int computeLevel(boolean boolParam, boolean secondBoolParam, double doubleParam) {

        return -1500366152;
    }
}
