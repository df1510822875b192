/*
 * Android activity whose onCreate calls updateBounds with two doubles before setting its content
 * view from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Iajxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.5051823782476642, 0.42514472532048575);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_iajxo7);
    }

    /**
     * Body is empty and no bounds are held anywhere, so the call changes no state.
     */
    public static void updateBounds(double first, double second) {}
}
