/*
 * Activity that inflates one fixed layout on creation; readDensity takes no input and returns a
 * constant float.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qnbmufpvx8Activity extends Activity {
    public static float readDensity(){return 0.29486763f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is dropped, so it does not influence the layout.
        Qnbmufpvx8Activity.readDensity(); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_qnbmufpvx8);
    }
}
