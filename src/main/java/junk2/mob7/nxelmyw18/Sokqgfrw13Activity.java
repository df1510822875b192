/*
 * An activity that sets its layout resource as the content view on creation and then passes a
 * fixed double to an empty static method.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sokqgfrw13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_sokqgfrw13);
        runTask(0.808795104471428);
    }

    public static void runTask(double doubleValue) {
    }
}
