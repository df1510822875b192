/*
 * Android screen that calls a boolean helper before inflating its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Thycwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_thycwc10);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isMuted()
    {
        return true;
    }
}
