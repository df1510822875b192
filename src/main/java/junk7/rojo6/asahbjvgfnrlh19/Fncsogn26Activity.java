/*
 * Android screen that calls a parameterless string helper, then inflates its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fncsogn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_fncsogn26);
    }

    /**
     * Returns the same short fixed string on each call.
     */
    public static String noteTitle()
    {
        return "ibs";
    }
}
