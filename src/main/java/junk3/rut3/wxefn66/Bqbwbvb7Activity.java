/*
 * Creates the activity, passes two strings, a weight and a flag to a label step, then shows its
 * layout.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bqbwbvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ktf", "udh", 0.19157642F, false);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_bqbwbvb7);
    }

    /**
     * Has an empty body, so null strings would not fail here.
     */
    public static void applyLabel(String first, String second, float weight, boolean boosted) {}
}
