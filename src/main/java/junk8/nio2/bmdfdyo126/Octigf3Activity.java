/*
 * Sets the layout first, then calls a static check that answers false for any long, double and
 * float.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Octigf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_octigf3);
        isReady(-7642951262044379246L, 0.1597238595303443, 0.25206238F);
    }

    /**
     * Never reads its parameters, so NaN or extreme values still return false.
     */
    public static boolean isReady(long dIndex,double qWeight,float sQuantity){
        return false;

    }
}
