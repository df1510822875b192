/*
 * Calls a static check that always answers false, then sets this screen's layout.
 */
package junk3.wl7.wwghp94;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Qixsrn10Activity extends Activity {
    /**
     * Returns false even when passed true, as the call below does.
     */
    public static boolean isActive(boolean threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qixsrn10Activity.isActive(true);
        setContentView(R.layout.junk3_wl7_wwghp94_activity_qixsrn10);
    }
}
