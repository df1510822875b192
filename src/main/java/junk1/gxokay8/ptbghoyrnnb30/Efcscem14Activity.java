/*
 * Activity that inflates one fixed layout on creation, first calling a static reset method whose
 * body is empty.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Efcscem14Activity extends Activity {
    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetState does nothing, swapping its order with setContentView has no effect.
        Efcscem14Activity.resetState(); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_efcscem14);
    }
}
