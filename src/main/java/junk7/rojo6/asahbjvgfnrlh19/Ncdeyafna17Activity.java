/*
 * Android screen that calls a float helper with a ratio, then sets its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ncdeyafna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceScale(0.8817491F);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_ncdeyafna17);
    }

    /**
     * Returns a fixed float, and the given ratio does not affect it.
     */
    public static float balanceScale(float ratio)
    {
        return 0.83470875F;
    }
}
