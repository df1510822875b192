/*
 * An activity that, on creation, calls a static method returning a fixed long and then sets its
 * own layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Idkjn4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_idkjn4);
    }

    public static long computeValue() {
        return -1716345327761593091L;
    }
}
