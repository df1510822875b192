/*
 * Android screen that, on creation, runs the base setup, calls reset and then inflates its layout.
 */
package junk6.krcag0.riimbuc95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ctexnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_krcag0_riimbuc95_activity_ctexnw6);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
        // no-op
    }
}
