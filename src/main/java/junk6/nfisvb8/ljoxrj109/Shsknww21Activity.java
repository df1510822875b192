/*
 * Android screen that, on creation, runs the base setup, calls pickLevel with fixed arguments,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Shsknww21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel("vqius", -1610727159, 0.39796788F);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_shsknww21);
    }

    /**
     * Returns a fixed float; value, even null, and count and ratio do not change it.
     */
    public static float pickLevel(String value, int count, float ratio) {
        return 0.47506618F;
    }
}
