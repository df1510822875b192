/*
 * Sets this activity's layout first, then calls a static helper with two labels and two longs.
 */
package junk8.xchtt8.fgurshhaauui81;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xkhsdryim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xchtt8_fgurshhaauui81_activity_xkhsdryim15);
        pairMetric("jwagg", 406152539281851503L, "pyhqfxue", -5210397119599694610L);
    }

    /**
     * No argument is read, so the result is one fixed double, null labels cause no error, and the
     * longs are never combined, so they cannot overflow.
     */
    public static double pairMetric(String label, long first, String extra, long second) {
        return 0.7797029960750423;
    }

}
