/*
 * Android screen that calls an empty static helper with two flags and a long, then sets its
 * layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dwfyydcoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlags(true, -9200707065135736586L, true);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_dwfyydcoh6);
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void saveFlags(boolean first, long number, boolean second)
    {
    }
}
