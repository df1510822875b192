/*
 * Android screen that, on creation, runs the base setup, calls scaleAmount with a fixed double,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Alkoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.2010365169450804D);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_alkoc12);
    }

    /**
     * Returns a fixed double whatever level is.
     */
    public static double scaleAmount(double level) {
        return 0.3058276220322944D;
    }
}
