/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static method with a fixed double.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Oqbsbqq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_oqbsbqq7);
        computeValue(0.699556451125235);
    }

    /**
     * Ignores the argument and returns the same long.
     */
    public static long computeValue(double doubleValue) {
        return 5921593085404666305L;
    }
}
