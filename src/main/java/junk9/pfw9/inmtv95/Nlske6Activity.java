/*
 * Calls a static helper on three ints that returns a constant long, then sets the layout on
 * creation.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nlske6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(1652432052,1599511913,1687813576);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_nlske6);
    }

    /**
     * The three ints are never combined, so large values cannot overflow; result is returned as
     * initialised.
     */
    static public long computeResult(int count,int otherCount,int thirdCount) {
        long result = -3178237977966745055L;
        return result;
    }


}
