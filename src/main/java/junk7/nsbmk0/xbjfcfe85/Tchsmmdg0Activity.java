/*
 * Android screen that sets its layout and afterwards calls an empty static helper.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Tchsmmdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_tchsmmdg0);
        toggleGrid(0.879352F, true);
    }

    /**
     * Empty body, so the ratio and flag change nothing.
     */
    public static void toggleGrid(float ratio, boolean flag)
    {
    }
}
