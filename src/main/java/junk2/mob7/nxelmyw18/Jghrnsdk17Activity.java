/*
 * An activity that, on creation, passes a fixed int, string and float to a static check and then
 * sets its layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jghrnsdk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-702276016, "nryjtg", 0.31238496F);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_jghrnsdk17);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkValue(int intValue, String text, float floatValue) {
        return true;
    }
}
