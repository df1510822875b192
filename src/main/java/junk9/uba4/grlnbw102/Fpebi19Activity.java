/*
 * Android activity whose onCreate calls thresholdRatio before setting its content view from a
 * layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Fpebi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio(true);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_fpebi19);
    }

    /**
     * Returns one constant float whether the flag is true or false.
     */
    public static float thresholdRatio(boolean flag) {
        return 0.51922053f;
    }
}
