/*
 * Android screen that, on creation, runs the base setup, calls hasPending and discards the answer,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Luwpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_luwpj9);
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean hasPending() {
        return false;
    }
}
