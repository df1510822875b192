/*
 * Android screen that calls an empty static helper, then inflates its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Onigxyto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScore();
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_onigxyto0);
    }

    /**
     * Empty body, so no score or other state is reset.
     */
    public static void resetScore()
    {
    }
}
