/*
 * During creation, calls a static helper with a fixed double, then sets this activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Hdekmh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleRatio(0.515364177229302);
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_hdekmh15);
    }

    /**
     * The ratio is neither read nor narrowed, and the method returns the same float for any
     * double.
     */
    public static float doubleRatio(double ratio) {
        return 0.51461405f;
    }

}
