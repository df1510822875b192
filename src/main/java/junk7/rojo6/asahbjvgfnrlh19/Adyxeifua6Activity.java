/*
 * Android screen that inflates its layout, then calls an int helper taking a double, a long and
 * two flags.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Adyxeifua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_adyxeifua6);
        pickTrack(0.11999859968878235, 6740083600685820282L, true, false);
    }

    /**
     * Returns the same positive int whatever the four arguments are.
     */
    public static int pickTrack(double amount, long number, boolean first, boolean second)
    {
        return 81024823;
    }
}
