/*
 * Activity whose onCreate performs the base setup, calls a four-argument static validator with
 * fixed values, then inflates its layout.
 */
package junk5.kswy8.enqkkve55;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pcmmyhkmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-220545715, "cirragp", 0.5325774F, -1680272748);
        setContentView(R.layout.junk5_kswy8_enqkkve55_activity_pcmmyhkmj0);
    }

    /**
     * Returns true whatever the count, payload, threshold or limit, so negative or null inputs
     * still pass.
     */
    public static boolean validateInput(int count, String payload, float threshold, int limit) {
        return true;
    }
}
