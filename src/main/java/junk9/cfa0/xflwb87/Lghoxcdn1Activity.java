/*
 * Calls a static helper that returns a constant double, then sets a fixed layout on creation.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lghoxcdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(false,false,-270083062660448623L,-1338258565);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_lghoxcdn1);
    }

    /**
     * Both flags, the long and the int are ignored, so result keeps its initial value and that
     * value is returned.
     */
    static public double computeResult(boolean flag,boolean otherFlag,long number,int count) {
        double result = 0.10510864162404365;
        return result;
    }


}
