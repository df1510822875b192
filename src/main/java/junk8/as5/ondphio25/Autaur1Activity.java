/*
 * Activity that calls isInRange with a fixed step, min and max, ignores the result, then inflates
 * its layout.
 */
package junk8.as5.ondphio25;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Autaur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1191317351294714, 0.1978336F, 0.6163168F);
        setContentView(R.layout.junk8_as5_ondphio25_activity_autaur1);
    }

    /**
     * Never compares anything; it answers true even if min exceeds max.
     */
    public static boolean isInRange(double step, float min, float max) {
        return true;
    }
}
