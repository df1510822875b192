/*
 * On creation, calls a no-argument static predicate and then sets the layout.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ojogsvi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult();
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_ojogsvi19);
    }

    /**
     * Takes no input and always returns true, so repeated calls give the same answer.
     */
    static public boolean computeResult() {
        return true;
    }


}
