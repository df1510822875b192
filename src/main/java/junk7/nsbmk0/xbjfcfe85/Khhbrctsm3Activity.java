/*
 * Android screen that calls a boolean helper, then sets its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Khhbrctsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_khhbrctsm3);
    }

    /**
     * Always returns true and checks no state.
     */
    public static boolean isReady()
    {
        return true;
    }
}
