/*
 * Sets the layout on creation, then calls a static helper that yields a constant double.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nnlwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_nnlwn8);
        computeResult(1265693958,0.06332034677078802,-1731799251);
    }

    /**
     * Neither int nor the ratio takes part in the result, so no overflow or rounding can arise
     * from the inputs.
     */
    static public double computeResult(int count,double ratio,int otherCount) {
        double result = 0.28703693099291294;
        return result;
    }


}
