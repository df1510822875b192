/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static method with the flag true.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pwhkmptr23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_pwhkmptr23);
        computeValue(true);
    }

    /**
     * Returns the same string for either flag value.
     */
    public static String computeValue(boolean flag) {
        return "lrfcox";
    }
}
