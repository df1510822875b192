/*
 * On creation, calls a static predicate with two longs and a ratio, then sets the layout.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dlcwmki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(723436711778456117L,0.033272927138168984,-868935644157872498L);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_dlcwmki0);
    }

    /**
     * Answers true for every argument combination, since no input is examined.
     */
    static public boolean computeResult(long number,double ratio,long otherNumber) {
        return true;
    }


}
