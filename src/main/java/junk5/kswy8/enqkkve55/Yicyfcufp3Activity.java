/*
 * Activity whose onCreate performs the base setup, asks a static helper for a rate, then shows its
 * own layout.
 */
package junk5.kswy8.enqkkve55;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yicyfcufp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4508658268003338282L, true);
        setContentView(R.layout.junk5_kswy8_enqkkve55_activity_yicyfcufp3);
    }

    /**
     * The id and active flag are not read, and the result is one fixed double.
     */
    public static double computeRate(long id, boolean active) {
        return 0.40633806403203443;
    }
}
