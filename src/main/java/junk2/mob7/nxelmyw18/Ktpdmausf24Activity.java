/*
 * An activity that, on creation, passes a fixed int, string and double to a static check and then
 * sets its layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ktpdmausf24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-1083580656, "tnykmrawrk", 0.25263956926278996);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_ktpdmausf24);
    }

    /**
     * Returns true for any arguments, whatever the string holds.
     */
    public static boolean checkValue(int intValue, String text, double doubleValue) {
        return true;
    }
}
