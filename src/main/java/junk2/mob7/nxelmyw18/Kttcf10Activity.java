/*
 * An activity that, on creation, calls a static method with a fixed float and double and then sets
 * its own layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Kttcf10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.058521688F, 0.5224714840370843);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_kttcf10);
    }

    /**
     * Both arguments are ignored, and the result is a fixed double.
     */
    public static double computeValue(float floatValue, double doubleValue) {
        return 0.6507343370094126;
    }
}
