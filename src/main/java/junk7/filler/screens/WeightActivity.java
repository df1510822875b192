/*
 * On creation, weighValue is called with an int, a double and a string, its result dropped, then
 * the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class WeightActivity extends Activity {
    /**
     * All arguments are ignored and the same constant double is returned on every call.
     */
    public static double weighValue(int intValue, double doubleValue, String text) {
        return 0.22558780052935457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1538681976, 0.8027648856046855, "ckhcsf");
        setContentView(R.layout.junk7_norln3_cejlppxvi0_activity_tkwsyuyhs19);
    }
}
