/*
 * Calls a static helper that returns a constant double, then installs the layout on creation.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Yvoojieyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(3539789334503361072L,0.3313182126853512,3639207772168854404L);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_yvoojieyr11);
    }

    /**
     * The two longs and the ratio are ignored, so result is returned exactly as initialised, with
     * no arithmetic that could overflow.
     */
    static public double computeResult(long number,double ratio,long otherNumber) {
        double result = 0.7520486505030627;
        return result;
    }


}
