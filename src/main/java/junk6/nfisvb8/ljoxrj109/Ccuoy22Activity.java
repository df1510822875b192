/*
 * Android screen that, on creation, runs the base setup, calls toggleEnabled with true, then
 * inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ccuoy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_ccuoy22);
    }

    /**
     * Returns true for both values of enabled and stores nothing.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return true;
    }
}
