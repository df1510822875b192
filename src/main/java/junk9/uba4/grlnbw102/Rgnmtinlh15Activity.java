/*
 * Android activity that calls resetState, then sets its content view from a layout id in onCreate.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rgnmtinlh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_rgnmtinlh15);
    }

    /**
     * Body is empty, so no state is reset.
     */
    public static void resetState() {}
}
