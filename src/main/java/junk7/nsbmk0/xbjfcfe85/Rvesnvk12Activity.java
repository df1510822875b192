/*
 * Android screen that calls an int helper, then shows its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rvesnvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveVersion();
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_rvesnvk12);
    }

    /**
     * Returns a fixed negative int on every call and reads no version data.
     */
    public static int resolveVersion()
    {
        return -1932273769;
    }
}
