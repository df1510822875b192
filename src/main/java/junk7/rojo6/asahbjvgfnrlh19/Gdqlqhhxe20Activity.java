/*
 * Android screen that inflates its layout and then calls a string helper with an int, a long and a
 * string.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gdqlqhhxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_gdqlqhhxe20);
        findContact(1316377186, -8432067735110922071L, "mlydam");
    }

    /**
     * No lookup happens: a fixed string is returned for any arguments.
     */
    public static String findContact(int index, long number, String text)
    {
        return "ujevmacem";
    }
}
