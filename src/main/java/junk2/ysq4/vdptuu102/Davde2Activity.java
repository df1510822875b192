/*
 * Activity that reads a base ratio from a helper and then inflates its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Davde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_davde2);
    }

    /**
     * Returns a fixed double and uses no arguments or state.
     */
    public static double baseRatio() { return 0.6796461949511003; }
}
