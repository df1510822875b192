/*
 * Android screen that, on creation, runs the base setup and inflates its layout first, then calls
 * checkWindow with four fixed arguments.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Orlrk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_orlrk17);
        checkWindow(5846648778225497675L, 0.19524282F, 157003108, 0.4340816647179008D);
    }

    /**
     * Returns true for every combination of start, width, count and ratio.
     */
    public static boolean checkWindow(long start, float width, int count, double ratio) {
        return true;
    }
}
