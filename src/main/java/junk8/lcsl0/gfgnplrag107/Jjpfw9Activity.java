/*
 * Displays one layout, first calling a static method that takes a double and has an empty body.
 */
package junk8.lcsl0.gfgnplrag107;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jjpfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.9002234599034175);
        setContentView(R.layout.junk8_lcsl0_gfgnplrag107_activity_jjpfw9);
    }

    /**
     * Reads nothing and changes no state, so the call has no side effects for any argument.
     */
    public static void applyAmount(double kRate){
    }
}
