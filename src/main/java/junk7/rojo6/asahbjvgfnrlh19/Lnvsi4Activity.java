/*
 * Android screen that calls a boolean helper with a float and a double, then sets its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Lnvsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.46431547F, 0.46896799670259226);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_lnvsi4);
    }

    /**
     * Always returns false, whatever ratio and amount are passed.
     */
    public static boolean isAvailable(float ratio, double amount)
    {
        return false;
    }
}
