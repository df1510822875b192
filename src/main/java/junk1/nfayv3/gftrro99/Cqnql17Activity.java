/*
 * Creates an activity that calls a static offset method with a double and a float, then sets its
 * layout.
 */
package junk1.nfayv3.gftrro99;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Cqnql17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3674363073922956, 0.22322607f);
        setContentView(R.layout.junk1_nfayv3_gftrro99_activity_cqnql17);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyOffset(double doubleParam, float floatParam) {


    }
}
