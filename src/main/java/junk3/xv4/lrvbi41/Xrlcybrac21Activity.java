/*
 * Inflates this screen's layout, then calls a static getter that returns a fixed float.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Xrlcybrac21Activity extends Activity {
    /**
     * Returns the same float on every call, since no state is read.
     */
    public static float getOpacity() { return 0.75575906F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_xrlcybrac21);
        Xrlcybrac21Activity.getOpacity();
    }
}
