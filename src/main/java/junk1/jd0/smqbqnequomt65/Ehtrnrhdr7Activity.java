/*
 * Activity that inflates one fixed layout on creation; projectValue returns a constant double and
 * does no projection with its base, time, rate or factor.
 */
package junk1.jd0.smqbqnequomt65;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ehtrnrhdr7Activity extends Activity {
    public static double projectValue(double base,long time,float rate,double factor){return 0.26902143983497795;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative time, as passed here, is handled no differently, and the projected value is
        // discarded.
        Ehtrnrhdr7Activity.projectValue(0.5981062986243142,-7644965332397984738l,0.59602183f,0.8301467395906078); setContentView(R.layout.junk1_jd0_smqbqnequomt65_activity_ehtrnrhdr7);
    }
}
