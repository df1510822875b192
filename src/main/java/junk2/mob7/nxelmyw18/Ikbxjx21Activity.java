/*
 * An activity that, on creation, passes a fixed long and float to an empty static method and then
 * sets its layout resource as the content view.
 */
package junk2.mob7.nxelmyw18;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikbxjx21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-7783838883856255298L, 0.78654414F);
        setContentView(R.layout.junk2_mob7_nxelmyw18_activity_ikbxjx21);
    }

    public static void runTask(long longValue, float floatValue) {
    }
}
