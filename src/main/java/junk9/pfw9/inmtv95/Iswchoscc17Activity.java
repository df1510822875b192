/*
 * Calls a static helper that returns a constant long, then sets this activity's layout on
 * creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iswchoscc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false,"kauygtae");
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_iswchoscc17);
    }

    /**
     * The flag and text do not affect the result; the initial value of result is returned
     * unchanged.
     */
    static public long computeResult(boolean flag,String text) {
        long result = 7993048014799717351L;
        return result;
    }


}
