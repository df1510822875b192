/*
 * During creation, calls a static check with a fixed weight and flag, then sets this activity's
 * layout.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ytbsl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCheck(0.14830600710940123, true);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_ytbsl18);
    }

    /**
     * Always returns true, because neither the weight nor the enabled flag is compared against
     * anything.
     */
    public static boolean thresholdCheck(double weight, boolean enabled) {
        return true;
    }

}
