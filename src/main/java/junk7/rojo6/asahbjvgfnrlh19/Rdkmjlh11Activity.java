/*
 * Android screen that calls a float helper with two ints, then sets its layout.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rdkmjlh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-844856253, -1455108628);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_rdkmjlh11);
    }

    /**
     * No average is taken: a fixed float is returned, so the two ints are never added and cannot
     * overflow.
     */
    public static float averageValue(int first, int second)
    {
        return 0.32772893F;
    }
}
