/*
 * Android screen whose creation runs an empty static helper and then sets its layout.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bechkhbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.32838148F, -2602471337283225240L, 0.08292731480847104, false);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_bechkhbu2);
    }

    /**
     * Empty body: the four arguments are accepted, and nothing is read, changed or returned.
     */
    public static void refreshView(float ratio, long number, double amount, boolean flag)
    {
    }
}
