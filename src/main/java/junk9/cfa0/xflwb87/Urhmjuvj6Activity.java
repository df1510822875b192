/*
 * Sets the layout on creation after calling a static helper that maps any string to one constant
 * long.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Urhmjuvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("pqntt");
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_urhmjuvj6);
    }

    /**
     * Returns a fixed long without reading text, so even a null string yields the same value.
     */
    static public long computeResult(String text) {
        long result = -6091169436831807762L;
        return result;
    }


}
