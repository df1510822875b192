/*
 * Android screen that calls a parameterless float helper, then inflates its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ffefyhbbe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_ffefyhbbe18);
    }

    /**
     * Returns a fixed float between 0 and 1 on every call.
     */
    public static float readOffset()
    {
        return 0.7159531F;
    }
}
