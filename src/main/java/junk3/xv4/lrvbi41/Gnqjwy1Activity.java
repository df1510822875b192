/*
 * Calls a static getter that returns a fixed long, then sets this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Gnqjwy1Activity extends Activity {
    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long getTimeout() { return -2507951169144234968L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnqjwy1Activity.getTimeout();
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_gnqjwy1);
    }
}
