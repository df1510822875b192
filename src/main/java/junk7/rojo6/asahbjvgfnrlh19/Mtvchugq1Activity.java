/*
 * Android screen that calls a string helper with two longs before inflating its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mtvchugq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeLabel(5940681441982030110L, -5994636073274558654L);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_mtvchugq1);
    }

    /**
     * Returns a fixed string, and the two longs are never combined or read.
     */
    public static String chargeLabel(long first, long second)
    {
        return "mkspgevs";
    }
}
