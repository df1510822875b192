/*
 * Sets the layout on creation after calling a static helper that returns a constant double.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fatwjunl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(true,-474461853,false);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_fatwjunl16);
    }

    /**
     * Returns the same double whether the flags are true or false and whatever the count is.
     */
    static public double computeResult(boolean flag,int count,boolean otherFlag) {
        return 0.47132322853980413;
    }


}
