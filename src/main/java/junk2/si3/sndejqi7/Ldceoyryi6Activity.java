/*
 * On creation, the screen passes a float and an int to a static helper, then shows its own layout
 * resource.
 */
package junk2.si3.sndejqi7;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ldceoyryi6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double n = computeValue(0.05886209F,-1368372160);
        setContentView(R.layout.junk2_si3_sndejqi7_activity_ldceoyryi6);
    }

    /**
     * Neither the float nor the int affects the result, which is always the same double.
     */
    public static double computeValue(float factor, int number) {
        return 0.30177734587931804;
    }


}
