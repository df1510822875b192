/*
 * Sets the layout on creation, then calls a static helper that maps any float to one constant
 * float.
 */
package junk9.pfw9.inmtv95;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vxiids22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfw9_inmtv95_activity_vxiids22);
        computeResult(0.63649464f);
    }

    /**
     * Returns a fixed float; the factor is not read, so NaN input gives the same result.
     */
    static public float computeResult(float factor) {
        return 0.2922181f;
    }


}
