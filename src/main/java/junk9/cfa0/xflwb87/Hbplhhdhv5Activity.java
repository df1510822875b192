/*
 * Sets the layout on creation after calling a static method whose body is empty.
 */
package junk9.cfa0.xflwb87;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hbplhhdhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(6378480849606278891L,-7011205514465167494L,true);
        setContentView(R.layout.junk9_cfa0_xflwb87_activity_hbplhhdhv5);
    }

    /**
     * The body is empty, so the two longs and the flag have no effect and the call changes no
     * state.
     */
    static public void performAction(long number,long otherNumber,boolean flag) {
    }


}
