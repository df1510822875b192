/*
 * Calls a static method that returns a fixed double, then sets this screen's layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rqgmh14Activity extends Activity {
    /**
     * Scale and text are not read, so the weight is identical for every input.
     */
    public static double computeWeight(double scale, String text) { return 0.45497677079112187; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqgmh14Activity.computeWeight(0.8264809357208477, "ghg");
        setContentView(R.layout.junk3_wl7_wwghp94_activity_rqgmh14);
    }
}
