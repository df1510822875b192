/*
 * Calls a static method that returns a fixed long, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Jkyxh4Activity extends Activity {
    /**
     * The threshold is not read, so every call gets the same delay.
     */
    public static long getDelay(double threshold) { return 9186674232874543829L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkyxh4Activity.getDelay(0.5080612320400631);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_jkyxh4);
    }
}
