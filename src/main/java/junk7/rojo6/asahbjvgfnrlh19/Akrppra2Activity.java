/*
 * Android screen that calls an int helper with a flag and a long before setting its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Akrppra2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectQuality(false, 8735825442523084246L);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_akrppra2);
    }

    /**
     * Always returns one fixed negative int, whatever the flag and number.
     */
    public static int selectQuality(boolean flag, long number)
    {
        return -1709207407;
    }
}
