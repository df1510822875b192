/*
 * Android screen that calls a static helper before inflating its layout; nothing is stored between
 * calls.
 */
package junk7.nsbmk0.xbjfcfe85;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Axoadfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8266706177572234, "rokjpyb", false);
        setContentView(R.layout.junk7_nsbmk0_xbjfcfe85_activity_axoadfe13);
    }

    /**
     * Always yields the same negative long; the amount, text and flag never affect it.
     */
    public static long computeTimestamp(double amount, String text, boolean flag)
    {
        return -793981689579576893L;
    }
}
