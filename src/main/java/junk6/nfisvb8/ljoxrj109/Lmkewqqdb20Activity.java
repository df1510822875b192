/*
 * Android screen that, on creation, runs the base setup, calls countBits with a fixed long, then
 * inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lmkewqqdb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(7360384232394538968L);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_lmkewqqdb20);
    }

    /**
     * Returns a fixed int; bits is not read.
     */
    public static int countBits(long bits) {
        return 1956867006;
    }
}
