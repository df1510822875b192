/*
 * Android screen that, on creation, runs the base setup, calls describeMix with four fixed
 * arguments, then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yuawtmjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(1885152277, 0.7380839932990558D, 6413679901612829745L, 0.3636707F);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_yuawtmjg7);
    }

    /**
     * Returns one fixed string; none of count, ratio, seed or level is read, so any input gives
     * it.
     */
    public static String describeMix(int count, double ratio, long seed, float level) {
        return "yhlnurp";
    }
}
