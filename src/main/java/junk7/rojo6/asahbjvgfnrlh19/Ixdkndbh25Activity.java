/*
 * Android screen that calls a parameterless string helper before inflating its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ixdkndbh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle();
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_ixdkndbh25);
    }

    /**
     * Each call returns the same short fixed string.
     */
    public static String reportTitle()
    {
        return "bysk";
    }
}
