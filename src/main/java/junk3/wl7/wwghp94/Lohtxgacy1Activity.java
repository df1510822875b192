/*
 * Calls a static method that returns a fixed double, then inflates the layout for this screen.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lohtxgacy1Activity extends Activity {
    /**
     * Returns the same double for any arguments, a null token included, since none of them is
     * read.
     */
    public static double computeRatio(float milliseconds, float count, String token, int threshold) { return 0.2732596346248376; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lohtxgacy1Activity.computeRatio(0.64663094F, 0.9947488F, "nkrm", 808685732);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_lohtxgacy1);
    }
}
