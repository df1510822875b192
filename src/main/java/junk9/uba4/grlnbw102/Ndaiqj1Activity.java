/*
 * Android activity that calls isAllowed with a flag and a text, then sets its content view from a
 * layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ndaiqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "vogiek");
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_ndaiqj1);
    }

    /**
     * Returns true for every input, including a false flag or a null text.
     */
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }
}
