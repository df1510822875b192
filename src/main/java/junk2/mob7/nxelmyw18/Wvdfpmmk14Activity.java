/*
 * An activity that, on creation, calls a static method with two ints, a flag and a float and then
 * sets its own layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wvdfpmmk14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(10215292, true, 0.8655469F, 1117879945);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_wvdfpmmk14);
    }

    /**
     * All four arguments are ignored, and each call returns the same fixed long.
     */
    public static long computeValue(int intValue, boolean flag, float floatValue, int secondIntValue) {
        return 8727011707665559015L;
    }
}
