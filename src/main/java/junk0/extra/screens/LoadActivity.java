/*
 * Activity whose onCreate passes a fixed negative int to a static helper, then sets its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-530293919);
        setContentView(R.layout.junk0_rmfv5_lbaqlfjo105_activity_junwgwf17);
    }

    /**
     * The load value is not read, so zero, negative or maximum int inputs all return the same
     * small double.
     */
    public static double gaugeLoad(int load) {
        return 0.028039723602096278;
    }

}
