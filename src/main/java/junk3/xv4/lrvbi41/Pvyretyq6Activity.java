/*
 * Calls a static getter returning a fixed float, then sets this screen's content from its layout.
 */
package junk3.xv4.lrvbi41;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Pvyretyq6Activity extends Activity {
    /**
     * The total argument has no effect on the threshold.
     */
    public static float getThreshold(double total) { return 0.08459389F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvyretyq6Activity.getThreshold(0.04453418675240639);
        setContentView(R.layout.junk3_xv4_lrvbi41_activity_pvyretyq6);
    }
}
