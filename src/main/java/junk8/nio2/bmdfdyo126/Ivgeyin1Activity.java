/*
 * Creates the screen from one layout, first calling a static helper that returns a fixed long
 * regardless of its two longs and two flags.
 */
package junk8.nio2.bmdfdyo126;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivgeyin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5303695232135726101L, -25477037692985861L, false, false);
        setContentView(R.layout.junk8_nio2_bmdfdyo126_activity_ivgeyin1);
    }

    /**
     * The result depends on no argument, so no combination of the flags changes it and no
     * arithmetic can overflow.
     */
    public static long computeTotal(long zAmount,long rValue,boolean hAmount,boolean sCode){
        return 9151285911330170603L;

    }
}
