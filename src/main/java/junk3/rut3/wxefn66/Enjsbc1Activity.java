/*
 * Creates the activity, computes a level from two floats, a seed and a prefix, then shows its
 * layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Enjsbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3017066F, 0.55370885F, 5980239250559235727L, "qnjnnl");
        setContentView(R.layout.junk3_rut3_wxefn66_activity_enjsbc1);
    }

    /**
     * Returns 0.13646288964149478 for all inputs, and prefix is not read, so null is accepted.
     */
    public static double computeLevel(float gap, float scale, long seed, String prefix) {
        return 0.13646288964149478;
    }
}
