/*
 * Android screen that calls a parameterless double helper, then inflates its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lvunik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_lvunik5);
    }

    /**
     * Produces one fixed double on every call, with no inputs or state.
     */
    public static double computeRate()
    {
        return 0.4577840718133632;
    }
}
