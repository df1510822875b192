/*
 * Android screen that calls a string helper with three ints, then inflates its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Asyjhyne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeadline(1937143059, -1556502611, 1941464891);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_asyjhyne3);
    }

    /**
     * Returns one fixed string, and the three ints play no part.
     */
    public static String buildHeadline(int first, int second, int third)
    {
        return "nhauiekkq";
    }
}
