/*
 * Sets the layout on creation, then calls a static helper that returns a constant long.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mkfgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_mkfgr4);
        // Placed after setContentView, yet the helper touches no view, so reordering changes
        // nothing.
        computeResult("gtcx",48131533);
    }

    /**
     * Returns one fixed long for any text and count.
     */
    static public long computeResult(String text,int count) {
        return 6537271292898760497L;
    }


}
