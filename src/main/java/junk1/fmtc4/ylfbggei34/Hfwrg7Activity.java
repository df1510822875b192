/*
 * Activity that calls scaleValue with fixed ints and flags during onCreate, ignores the float
 * result, and then sets its layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hfwrg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1676805330, 1137091543, true, false);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_hfwrg7);
    }

    /**
     * No argument affects the result, which is always one constant float.
     */
    public static float scaleValue(int i1,int i2,boolean b1,boolean b2){
        return 0.8479781f;
    }
}
