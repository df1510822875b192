/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static method with a fixed long and int.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vavcn12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_vavcn12);
        computeValue(-4875838737969507574L, 1229335673);
    }

    /**
     * Both arguments are ignored, and a fixed double is returned.
     */
    public static double computeValue(long longValue, int intValue) {
        return 0.05918256656415788;
    }
}
