/*
 * Calls a static getter returning a constant double, then sets this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Mufofqo2Activity extends Activity {
    /**
     * Returns the same value on every call, since no state is read.
     */
    public static double getRate() { return 0.8220919076636224; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mufofqo2Activity.getRate();
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_mufofqo2);
    }
}
