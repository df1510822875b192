/*
 * Android screen that, on creation, runs the base setup, calls mixSeed with fixed longs and a
 * string, then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbermx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4810254498097951055L, "mikbmq", 8424732120511280207L, 8449422942846479249L);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_hbermx19);
    }

    /**
     * Returns one fixed long; seed, value, first and second are not combined, so equal or null
     * inputs make no difference.
     */
    public static long mixSeed(long seed, String value, long first, long second) {
        return 2188047862901912460L;
    }
}
