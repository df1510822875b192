/*
 * Sets the layout on creation and afterwards calls a static helper that returns a constant long.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ncsqdh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_ncsqdh12);
        // The helper reads no view or field, so calling it after setContentView gives the same
        // outcome as calling it before.
        computeResult(false,0.240296675893111,0.5470447559370563,false);
    }

    /**
     * Returns a fixed long whatever the flags and ratios hold.
     */
    static public long computeResult(boolean flag,double ratio,double otherRatio,boolean otherFlag) {
        long result = 993853405226596359L;
        return result;
    }


}
