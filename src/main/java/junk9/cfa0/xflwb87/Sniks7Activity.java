/*
 * On creation, calls a static predicate that always answers false, then sets the layout.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sniks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(0.15154730867712574,0.5323426f,-263926182422668114L,0.60874665f);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_sniks7);
    }

    /**
     * Returns false for every input; the double, both floats and the long are not consulted.
     */
    static public boolean computeResult(double ratio,float factor,long number,float otherFactor) {
        return false;
    }


}
