/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static method with a fixed float, flag and int.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wsqjbx25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_wsqjbx25);
        computeValue(0.7944864F, false, -958763090);
    }

    /**
     * Returns the same float whatever the three arguments are.
     */
    public static float computeValue(float floatValue, boolean flag, int intValue) {
        return 0.11559349F;
    }
}
