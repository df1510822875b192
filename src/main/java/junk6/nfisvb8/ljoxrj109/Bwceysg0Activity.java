/*
 * Android screen that, on creation, runs the base setup, calls matchesState with fixed arguments,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bwceysg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesState(-1192513237, false);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_bwceysg0);
    }

    /**
     * Returns true for every count and flag.
     */
    public static boolean matchesState(int count, boolean flag) {
        return true;
    }
}
