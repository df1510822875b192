/*
 * Sets this activity's layout first and only then calls a static helper with two fixed longs.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pacfcksr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_pacfcksr10);
        rangeRatio(3537381834129348743L, -7860361736814147587L);
    }

    /**
     * Returns one fixed double for any pair of longs, and no subtraction or division happens, so
     * no overflow or divide-by-zero can arise.
     */
    public static double rangeRatio(long left, long right) {
        return 0.08200951219743458;
    }

}
