/*
 * Android activity that passes an amount to recordAmount, then sets its content view from a layout
 * id.
 */
package junk9.rkhlr1.bplfelwywpr33;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qifub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAmount(0.36169159220639524);
        setContentView(R.layout.junk9_rkhlr1_bplfelwywpr33_activity_qifub0);
    }

    /**
     * Body is empty, so nothing is stored and repeated calls have no effect.
     */
    public static void recordAmount(double amount) {}
}
