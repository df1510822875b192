/*
 * Creates an activity that calls a four-argument static rate helper and then sets its layout. The
 * helper's output does not depend on its arguments.
 */
package junk1.mm6.hmiluhtjfw120;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Ikhrbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8852346192244959408L, -912045633, true, 0.508816963457915);
        setContentView(R.layout.junk1_mm6_hmiluhtjfw120_activity_ikhrbc0);
    }

    /**
     * Returns one fixed double whatever long, int, boolean or double is passed.
     */
    public static double computeRate(long longParam, int intParam, boolean boolParam, double doubleParam) {

        return 0.07053493299834368;
    }
}
