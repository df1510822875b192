/*
 * An activity that sets its layout resource as the content view on creation and then calls a
 * static method with a fixed double and long.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Otjahhpni5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_otjahhpni5);
        computeValue(0.8635205330677201, 1633661272904881810L);
    }

    /**
     * Both arguments are ignored, and the same int is returned on every call.
     */
    public static int computeValue(double doubleValue, long longValue) {
        return -1334758557;
    }
}
