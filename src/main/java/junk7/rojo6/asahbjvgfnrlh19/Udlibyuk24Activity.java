/*
 * Android screen that calls a boolean helper, then shows its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Udlibyuk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHistory();
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_udlibyuk24);
    }

    /**
     * Always returns false, and no history is checked.
     */
    public static boolean hasHistory()
    {
        return false;
    }
}
