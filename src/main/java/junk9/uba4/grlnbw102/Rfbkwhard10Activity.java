/*
 * Android activity whose onCreate calls isEnabled before setting its content view from a layout
 * id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Rfbkwhard10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_rfbkwhard10);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
