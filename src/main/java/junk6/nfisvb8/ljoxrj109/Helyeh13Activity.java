/*
 * Android screen that, on creation, runs the base setup, calls computeSpan with fixed arguments,
 * then inflates its layout.
 */
package junk6.nfisvb8.ljoxrj109;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Helyeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5691064907849223D, 0.584396486824519D, true);
        setContentView(R.layout.junk6_nfisvb8_ljoxrj109_activity_helyeh13);
    }

    /**
     * Returns a fixed negative long whatever start, end and flag are, even when end precedes
     * start.
     */
    public static long computeSpan(double start, double end, boolean flag) {
        return -211826635907407547L;
    }
}
