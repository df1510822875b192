/*
 * Sets the layout on creation, then calls a static helper that returns a constant int.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rsgne23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_rsgne23);
        // Comes after setContentView, but the helper has no side effects, so the order is free.
        computeResult("slcrg",0.0632883452677363,-664089096);
    }

    /**
     * Returns the same int for any text, ratio and count.
     */
    static public int computeResult(String text,double ratio,int count) {
        return -1742241928;
    }


}
