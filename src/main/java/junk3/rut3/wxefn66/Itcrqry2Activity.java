/*
 * Sets the layout first, then computes a speed from an index.
 */
package junk3.rut3.wxefn66;

import android.app.Activity;
import android.os.Bundle;

import bad.snot.lovehealtheveryday.R;

public class Itcrqry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rut3_wxefn66_activity_itcrqry2);
        computeSpeed(-1141422207);
    }

    /**
     * Returns 0.38046253F for every index, so a negative index such as -1141422207 does not fail.
     */
    public static float computeSpeed(int index) {
        return 0.38046253F;
    }
}
