/*
 * Android activity whose onCreate calls readTimestamp before setting its content view from a
 * layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Vshaqfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_vshaqfr13);
    }

    /**
     * Reads no clock, and every call returns one fixed negative long.
     */
    public static long readTimestamp() {
        return -1807370914210673232l;
    }
}
