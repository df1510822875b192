/*
 * An activity that, on creation, passes a fixed double to a static check and then sets its own
 * layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Etkros6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.2157275946536178);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_etkros6);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkValue(double doubleValue) {
        return false;
    }
}
