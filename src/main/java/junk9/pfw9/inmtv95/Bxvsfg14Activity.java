/*
 * Calls a static predicate that is always true, then sets the layout when the activity is created.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bxvsfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(1574553555,8234049857097556400L);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_bxvsfg14);
    }

    /**
     * Always returns true; count and number are not read.
     */
    static public boolean computeResult(int count,long number) {
        boolean result = true;
        return result;
    }


}
