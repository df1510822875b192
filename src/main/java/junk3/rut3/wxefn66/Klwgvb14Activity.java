/*
 * Creates the activity, computes a margin, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Klwgvb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk3_rut3_wxefn66_activity_klwgvb14);
    }

    /**
     * Takes no input and returns 0.97936404F on each call.
     */
    public static float computeMargin() {
        return 0.97936404F;
    }
}
