/*
 * Sets the layout on creation, then calls a static helper that returns a fixed string.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Infpguk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_infpguk4);
        // Runs after setContentView, but the helper touches no view or field, so the order of the
        // two calls does not matter.
        computeResult("puum",0.24239719f,535813265,-1559882842);
    }

    /**
     * Returns the same string literal for any input; the arguments are never read, so a null text
     * is accepted.
     */
    static public String computeResult(String text,float factor,int count,int otherCount) {
        String result = "dixahsiauq";
        return result;
    }


}
