/*
 * Android screen that calls an int helper with a string and two ints before showing its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nfuce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuIndex("kcapueedos", -977377278, 1519292918);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_nfuce8);
    }

    /**
     * Returns one fixed int for any text and any pair of ints.
     */
    public static int menuIndex(String text, int first, int second)
    {
        return 1821833308;
    }
}
