/*
 * Android screen that calls a double helper with a flag, a float and a string before setting its
 * layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Eayqgek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(true, 0.653128F, "jlow");
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_eayqgek19);
    }

    /**
     * Returns a fixed double, and none of the inputs are read.
     */
    public static double eventWeight(boolean flag, float ratio, String text)
    {
        return 0.8321813319244512;
    }
}
