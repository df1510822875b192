/*
 * Creates an activity that calls a static threshold method with a double, then sets its layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ymfiy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9708895666281683);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_ymfiy14);
    }

    /**
     * The body is empty, so no threshold is stored or compared.
     */
    public static void applyThreshold(double doubleParam) {


    }
}
