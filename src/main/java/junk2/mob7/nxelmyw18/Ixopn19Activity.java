/*
 * An activity that, on creation, passes a fixed string, float and int to an empty static method
 * and then sets its layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ixopn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("pvdrpbk", 0.010522783F, 826391105);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_ixopn19);
    }

    public static void runTask(String text, float floatValue, int intValue) {
    }
}
