/*
 * Displays one screen; onCreate sets its layout, then calls a step-count helper.
 */
package junk0.cxfubb4.vhkpoov101;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Snyftox6Activity extends Activity {
    /**
     * Returns a fixed int regardless of metric.
     */
    public static int countSteps(float metric) {
        return 1521775033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxfubb4_vhkpoov101_activity_snyftox6);
        countSteps(0.41602373f);
    }
}
