/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static method with a fixed boolean flag.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kafbdtb18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_kafbdtb18);
        computeValue(false);
    }

    /**
     * The flag is ignored, and the same int comes back every time.
     */
    public static int computeValue(boolean flag) {
        return -1127471619;
    }
}
