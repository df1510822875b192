/*
 * An activity that, on creation, calls a static method with a fixed float and then sets its layout
 * resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mabbqkc20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5575442F);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_mabbqkc20);
    }

    /**
     * Returns one fixed double regardless of the argument.
     */
    public static double computeValue(float floatValue) {
        return 0.34814103856110123;
    }
}
