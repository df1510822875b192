/*
 * Sets a fixed layout as the content view when the activity is created, first calling a static
 * helper that yields a constant double.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dytpnjrfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-2038297394901629020L,0.5658066883147514,0.5782818813480853,0.25055307f);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_dytpnjrfa10);
    }

    /**
     * Returns the same double for any arguments; none of the four inputs is read.
     */
    static public double computeResult(long number,double ratio,double otherRatio,float factor) {
        double result = 0.1731177392609704;
        return result;
    }


}
