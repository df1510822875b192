/*
 * Activity that inflates one fixed layout on creation; estimateCost returns a constant float,
 * ignoring the name, rate and both long bounds.
 */
package junk1.gxokay8.ptbghoyrnnb30;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qshnq6Activity extends Activity {
    public static float estimateCost(String name,double rate,long start,long end){return 0.8798757f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No check relates start to end, so any pair is accepted, and the estimated cost is not
        // kept.
        Qshnq6Activity.estimateCost("wfcmmfvq",0.3566422852308284,-2475200015827062328l,74983102171600122l); setContentView(R.layout.junk1_gxokay8_ptbghoyrnnb30_activity_qshnq6);
    }
}
