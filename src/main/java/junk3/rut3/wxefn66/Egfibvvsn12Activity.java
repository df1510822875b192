/*
 * Creates the activity, builds a title from a flag and two floats, then shows its layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Egfibvvsn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.47976577F, 0.72077876F);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_egfibvvsn12);
    }

    /**
     * Returns the same literal string whatever flag, amount and limit hold.
     */
    public static String buildTitle(boolean flag, float amount, float limit) {
        return "vpi";
    }
}
