/*
 * Android screen that, on creation, runs the base setup, calls encodeValue with a fixed string and
 * seed, then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xvtfnyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeValue("bikgvmdyya", 536749193);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_xvtfnyc16);
    }

    /**
     * Returns a fixed long; value, even null, and seed are not read.
     */
    public static long encodeValue(String value, int seed) {
        return 5498645817873455423L;
    }
}
