/*
 * An activity that, on creation, calls a static method that returns a fixed long and then sets its
 * own layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nckwlsbkh1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_nckwlsbkh1);
    }

    public static long computeValue() {
        return -2846924596729281615L;
    }
}
