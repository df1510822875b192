/*
 * Activity that inflates one fixed layout on creation; formatAmount ignores both arguments and
 * returns a constant string.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fdscvdq5Activity extends Activity {
    public static String formatAmount(double amount,boolean flag){return "nvliruvwj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted result is discarded, so the amount and flag passed here have no effect on
        // the screen.
        Fdscvdq5Activity.formatAmount(0.9283764063583602,false); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_fdscvdq5);
    }
}
