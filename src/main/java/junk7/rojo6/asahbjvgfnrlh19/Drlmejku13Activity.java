/*
 * Android screen that shows its layout and then calls a float helper with a string and a double.
 */
package junk7.rojo6.asahbjvgfnrlh19;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Drlmejku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rojo6_asahbjvgfnrlh19_activity_drlmejku13);
        forecastTemp("fbltrvaabt", 0.20663820085475282);
    }

    /**
     * Returns a fixed float for any text, null included, and for any amount.
     */
    public static float forecastTemp(String text, double amount)
    {
        return 0.534588F;
    }
}
