/*
 * An activity that sets its layout resource as the content view on creation and then passes a
 * fixed double, float and flag to an empty static method.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rluhdw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_rluhdw9);
        runTask(0.2188820338629195, 0.46133077F, false);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void runTask(double doubleValue, float floatValue, boolean flag) {
    }
}
