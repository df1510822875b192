/*
 * An activity that, on creation, hands the saved state to the superclass and then sets its own
 * layout resource as the screen content.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nllrtl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_nllrtl2);
    }
}
