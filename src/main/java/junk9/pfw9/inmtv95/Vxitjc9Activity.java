/*
 * Sets the layout on creation, then calls a static helper that returns a fixed string for any
 * long.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vxitjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_vxitjc9);
        computeResult(-4976419808112358131L);
    }

    /**
     * The number is not consulted, so every long yields the same string literal.
     */
    static public String computeResult(long number) {
        return "eitqxqwnw";
    }


}
