/*
 * An activity that, on creation, calls a static check with the flag true and then sets its own
 * layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nsmtivhlm0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(true);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_nsmtivhlm0);
    }

    /**
     * Returns true whichever flag is given.
     */
    public static boolean checkValue(boolean flag) {
        return true;
    }
}
