/*
 * Activity that runs the base setup, queries a static retry decision with fixed numbers, then
 * inflates its own layout.
 */
package junk5.lflj7.oavqum53;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikedf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9621096039436093, 0.22194725F, -1757503071, 0.23446357F);
        setContentView(R.layout.junk5_lflj7_oavqum53_activity_ikedf8);
    }

    /**
     * Returns true for all four arguments, so the decision never depends on them.
     */
    public static boolean shouldRetry(double a, float b, int c, float d) {
        return true;
    }
}
