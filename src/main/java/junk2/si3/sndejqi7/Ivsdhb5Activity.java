/*
 * On creation, the screen passes a double and a flag to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ivsdhb5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeValue(0.7018502390645387,true);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_ivsdhb5);
    }

    /**
     * Ignores both the value and the flag and always returns the same double.
     */
    public static double computeValue(double value, boolean flag) {
        return 0.8385129995746399;
    }


}
