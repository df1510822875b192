/*
 * Creates an activity that calls a static buffer method with a float and then sets its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Phiuyi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.12030548f);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_phiuyi9);
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer(float floatParam) {

    }
}
