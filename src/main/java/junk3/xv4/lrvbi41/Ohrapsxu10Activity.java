/*
 * Calls a static method that returns a fixed double, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ohrapsxu10Activity extends Activity {
    /**
     * Neither factor nor seed is read, so the result is constant.
     */
    public static double computeFactor(long factor, boolean seed) { return 0.21038215299911356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohrapsxu10Activity.computeFactor(3226872442978952421L, true);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_ohrapsxu10);
    }
}
