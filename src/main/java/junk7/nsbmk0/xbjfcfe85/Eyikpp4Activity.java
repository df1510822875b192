/*
 * Android screen that sets its layout, then calls a static helper returning a double.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eyikpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_eyikpp4);
        computeScale(true);
    }

    /**
     * Gives the same constant for both true and false.
     */
    public static double computeScale(boolean flag)
    {
        return 0.8879928132194406;
    }
}
