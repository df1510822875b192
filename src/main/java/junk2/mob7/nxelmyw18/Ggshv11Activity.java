/*
 * An activity that, on creation, calls a static method returning a fixed float and then sets its
 * own layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ggshv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_ggshv11);
    }

    public static float computeValue() {
        return 0.53355736F;
    }
}
