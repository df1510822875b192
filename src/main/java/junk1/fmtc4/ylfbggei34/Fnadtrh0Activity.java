/*
 * Activity that calls resolveMode with two true flags in onCreate, then sets its layout.
 */
package junk1.fmtc4.ylfbggei34;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fnadtrh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true);
        setContentView(R.layout.junk1_fmtc4_ylfbggei34_activity_fnadtrh0);
    }

    /**
     * Both flags are ignored, so all four flag combinations give the same constant int.
     */
    public static int resolveMode(boolean b1,boolean b2){
        return -994646423;
    }
}
