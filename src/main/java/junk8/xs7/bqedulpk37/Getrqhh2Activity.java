/*
 * During creation, calls a static helper with a flag and key, then sets this activity's layout.
 */
package junk8.xs7.bqedulpk37;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Getrqhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyedRate(true, "bxvgexd");
        setContentView(R.layout.junk8_xs7_bqedulpk37_activity_getrqhh2);
    }

    /**
     * Returns one fixed double for both flag values and for any key, null included.
     */
    public static double keyedRate(boolean shrink, String key) {
        return 0.25246513550049254;
    }

}
