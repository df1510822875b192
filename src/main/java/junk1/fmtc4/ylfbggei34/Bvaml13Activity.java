/*
 * Activity that calls computeCode with fixed arguments during onCreate, drops the returned int,
 * then sets its layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Bvaml13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.89328784f, true, -624359069551017651L, -354804855);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_bvaml13);
    }

    /**
     * Returns the same constant int whatever the four arguments are.
     */
    public static int computeCode(float f1,boolean b1,long l1,int i1){
        return -519355918;
    }
}
