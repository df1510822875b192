/*
 * An activity that, on creation, calls a static method with a flag and a fixed double and then
 * sets its layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Scxcqp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.353627683587029);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_scxcqp15);
    }

    /**
     * Returns one fixed long for any flag and double.
     */
    public static long computeValue(boolean flag, double doubleValue) {
        return -14842216074450905L;
    }
}
