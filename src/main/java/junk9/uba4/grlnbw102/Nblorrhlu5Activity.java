/*
 * Android activity whose onCreate calls toFactor with a double before setting its content view
 * from a layout id.
 */
package junk9.uba4.grlnbw102;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Nblorrhlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.2977766671201695);
        setContentView(R.layout.junk9_uba4_grlnbw102_activity_nblorrhlu5);
    }

    /**
     * The double is not converted, and one constant float is returned for any input.
     */
    public static float toFactor(double value) {
        return 0.54548067f;
    }
}
