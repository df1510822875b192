/*
 * Activity whose onCreate calls isTrialActive, ignores the boolean, then inflates its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Skxbm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrialActive();
        setContentView(R.layout.junk8_as5_ondphio25_activity_skxbm26);
    }

    /**
     * Consults no clock or stored state; always true.
     */
    public static boolean isTrialActive() {
        return true;
    }
}
