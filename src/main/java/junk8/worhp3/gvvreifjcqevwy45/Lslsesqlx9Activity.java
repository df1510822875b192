/*
 * Activity that passes two fixed doubles to applyBounds before inflating its layout.
 */
package junk8.worhp3.gvvreifjcqevwy45;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lslsesqlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.5401617520234694, 0.7403274459993742);
        setContentView(R.layout.junk8_worhp3_gvvreifjcqevwy45_activity_lslsesqlx9);
    }

    /**
     * Empty body, so neither a nor b is read.
     */
    public static void applyBounds(double a, double b) {
    }
}
