/*
 * Inflates this screen's layout, then calls a static check that always answers true.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Sbhtvvoir17Activity extends Activity {
    /**
     * Reads no view or state, so the answer is fixed.
     */
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_sbhtvvoir17);
        Sbhtvvoir17Activity.isVisible();
    }
}
