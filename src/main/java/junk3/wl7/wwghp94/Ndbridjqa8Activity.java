/*
 * Inflates this screen's layout, then calls a static method that does nothing.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ndbridjqa8Activity extends Activity {
    /**
     * Has an empty body, so no ratio, offset or threshold value has any effect.
     */
    public static void applyOffsets(double ratio, float offset, int threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_ndbridjqa8);
        Ndbridjqa8Activity.applyOffsets(0.5108958681510144, 0.91888034F, -196167437);
    }
}
