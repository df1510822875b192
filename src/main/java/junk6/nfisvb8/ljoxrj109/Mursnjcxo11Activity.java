/*
 * Android screen that, on creation, runs the base setup, calls readWeight and discards the value,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mursnjcxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_mursnjcxo11);
    }

    /**
     * Returns a fixed double; it reads no state.
     */
    public static double readWeight() {
        return 0.5274128212978318D;
    }
}
