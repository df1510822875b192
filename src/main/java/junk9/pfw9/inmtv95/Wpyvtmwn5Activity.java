/*
 * Calls a static helper with a flag that returns a constant int, then sets the layout on creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Wpyvtmwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(true);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_wpyvtmwn5);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    static public int computeResult(boolean flag) {
        return -2099966435;
    }


}
