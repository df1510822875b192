/*
 * Calls a static method with an empty body, then inflates this screen's layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Exoshosmk20Activity extends Activity {
    /**
     * Has an empty body, so neither argument, including the large int passed below, has any
     * effect.
     */
    public static void applyLimit(boolean count, int label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exoshosmk20Activity.applyLimit(false, 715419001);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_exoshosmk20);
    }
}
