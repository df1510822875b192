/*
 * Activity that calls a weight helper with a flag before inflating its layout.
 */
package junk2.ysq4.vdptuu102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Uujuies21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);
        setContentView(R.layout.junk2_ysq4_vdptuu102_activity_uujuies21);
    }

    /**
     * Enabled or not, the same float is returned.
     */
    public static float weightFor(boolean enabled) { return 0.9046863F; }
}
