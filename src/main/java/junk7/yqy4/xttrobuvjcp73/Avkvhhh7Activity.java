/*
 * Activity that inflates its layout in onCreate, then calls computeDensity and drops the result.
 */
package junk7.yqy4.xttrobuvjcp73;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Avkvhhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqy4_xttrobuvjcp73_activity_avkvhhh7);
        computeDensity();
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double computeDensity() {
        return 0.3309438290900195;
    }
}
