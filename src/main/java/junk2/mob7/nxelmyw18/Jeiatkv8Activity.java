/*
 * An activity that, on creation, calls a static method with a fixed int and long and then sets its
 * layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jeiatkv8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1039882644, -2031910165195506569L);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_jeiatkv8);
    }

    /**
     * Ignores both arguments and returns the same double on each call.
     */
    public static double computeValue(int intValue, long longValue) {
        return 0.3585140614024295;
    }
}
