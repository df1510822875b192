/*
 * Android screen that, on creation, runs the base setup and inflates its layout, then calls
 * isClosed.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xhoaxygkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_xhoaxygkk18);
        isClosed();
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isClosed() {
        return false;
    }
}
