/*
 * Android screen that calls a boolean helper with four arguments before setting its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Poqjma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(false, 0.2870237086285552, 0.5032225459193543, -2069650654);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_poqjma10);
    }

    /**
     * Always returns true: the flag, both doubles and the int are never compared, so no input can
     * make it false.
     */
    public static boolean isInBounds(boolean flag, double first, double second, int number)
    {
        return true;
    }
}
