/*
 * Activity that runs the base setup, calls a static check, then inflates its own layout as the
 * view.
 */
package junk5.kswy8.enqkkve55;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Brqpdtff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.09109837F);
        setContentView(R.layout.junk5_kswy8_enqkkve55_activity_brqpdtff2);
    }

    /**
     * Ignores its argument and returns true for every input.
     */
    public static boolean isEnabled(float v) {
        return true;
    }
}
