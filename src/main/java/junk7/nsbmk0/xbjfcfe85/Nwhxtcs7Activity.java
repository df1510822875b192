/*
 * Android screen that calls an int-returning helper before it shows its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nwhxtcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread();
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_nwhxtcs7);
    }

    /**
     * Returns a fixed positive int, and nothing is counted.
     */
    public static int countUnread()
    {
        return 1282445349;
    }
}
