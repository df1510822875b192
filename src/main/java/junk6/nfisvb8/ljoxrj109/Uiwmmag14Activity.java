/*
 * Android screen that, on creation, runs the base setup and inflates its layout, then calls
 * fractionFor with true.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uiwmmag14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_uiwmmag14);
        fractionFor(true);
    }

    /**
     * Returns the same double for both values of enabled.
     */
    public static double fractionFor(boolean enabled) {
        return 0.266045107916676D;
    }
}
