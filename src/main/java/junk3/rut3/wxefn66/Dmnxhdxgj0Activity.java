/*
 * Sets the layout first, then computes a factor from a string.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Dmnxhdxgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_dmnxhdxgj0);
        computeFactor("kvoncecta");
    }

    /**
     * Returns 0.3328182F for any value, null included, since the string is never read.
     */
    public static float computeFactor(String value) {
        return 0.3328182F;
    }
}
