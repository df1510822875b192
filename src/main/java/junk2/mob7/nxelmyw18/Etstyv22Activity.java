/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static check with a fixed float.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Etstyv22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_etstyv22);
        checkValue(0.10979164F);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkValue(float floatValue) {
        return true;
    }
}
